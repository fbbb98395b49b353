/*
 * The app's poems, for PagerActivity.stringFromJNI(): a JSON array of {"kavitha": text}.
 */
#include <jni.h>

#define POEM(text) "{\"kavitha\": \"" text "\"}"

static const char poems[] = "["
	POEM("The rain came down at noon\\n" "and every roof began to sing.") ","
	POEM("A lamp in the window\\n" "keeps the whole street awake,\\n" "waiting for one step.") ","
	POEM("My mother's hands smell\\n" "of cumin and the morning well.") ","
	POEM("The river does not argue with the stone;\\n" "it simply goes around.") ","
	POEM("Old books in the attic\\n" "remember every reader\\n" "who fell asleep on them.") ","
	POEM("A kite caught in the neem tree\\n" "still thinks it is flying.") ","
	POEM("The market shouts all day\\n" "and at dusk it whispers prices.") ","
	POEM("Grandfather counted stars\\n" "the way others count coins,\\n" "and died rich.") ","
	POEM("The bus was late again;\\n" "the mango seller sold us summer\\n" "while we waited.") ","
	POEM("Ink on my fingers,\\n" "words on the page,\\n" "and still the letter is not sent.") ","
	POEM("The cat sleeps in the sun\\n" "as if the sun were hers.") ","
	POEM("A small boat at the shore,\\n" "tied with an old rope,\\n" "dreams of the far bank.") ","
	POEM("Silence in the temple yard;\\n" "only the bell\\n" "remembers the morning crowd.") ","
	POEM("Fields of paddy after rain,\\n" "green enough\\n" "to hurt the eyes.") ","
	POEM("The clock on the wall\\n" "stopped at four;\\n" "the house still lives by it.") ","
	POEM("A letter from my brother:\\n" "three lines about the weather,\\n" "one line about home.") ","
	POEM("The moon looked into the well\\n" "and found a second moon.") ","
	POEM("Chalk dust on the teacher's sleeve,\\n" "numbers on the board,\\n" "a sparrow at the window.") ","
	POEM("Even the smallest seed\\n" "carries a forest\\n" "in its pocket.") ","
	POEM("Tea on the verandah,\\n" "the neighbour's radio,\\n" "and the long afternoon.") ","
	POEM("The road to the village\\n" "is always shorter\\n" "going home.") ","
	POEM("A crow on the wire\\n" "reads the whole street\\n" "like a newspaper.") ","
	POEM("Monsoon clouds gather\\n" "like aunts at a wedding,\\n" "loud and full of news.") ","
	POEM("I planted a tamarind\\n" "for my grandchildren;\\n" "the squirrels came first.") ","
	POEM("The potter's wheel turns\\n" "and the clay learns\\n" "the shape of patience.") ","
	POEM("Night train across the plain,\\n" "one lit window,\\n" "one traveller not asleep.") ","
	POEM("The well rope is worn smooth\\n" "by a hundred years\\n" "of thirst.") ","
	POEM("Jasmine in her hair,\\n" "dust on her feet,\\n" "she walks home singing.") ","
	POEM("A wall that falls\\n" "shows the garden\\n" "it was hiding.") ","
	POEM("Fireflies in the ditch\\n" "spell words\\n" "no one has taught them.") ","
	POEM("The fisherman's net\\n" "comes up\\n" "with the sky in it.") ","
	POEM("My first bicycle,\\n" "rust and bells,\\n" "still rides in my sleep.") ","
	POEM("The banyan keeps\\n" "the village's secrets\\n" "in its hanging roots.") ","
	POEM("Wind in the palm leaves,\\n" "a soft clapping\\n" "for no one in particular.") ","
	POEM("The festival is over;\\n" "the lamps burn down\\n" "and the children sleep in new clothes.") ","
	POEM("A pebble in the pond\\n" "writes circles\\n" "the water soon forgets.") ","
	POEM("Harvest done,\\n" "the bullocks rest\\n" "and the farmer counts the clouds again.") ","
	POEM("She kept my letters\\n" "in a tin of sweets;\\n" "the words still taste of sugar.") ","
	POEM("Morning fog on the hills;\\n" "the temple bell\\n" "arrives before the light.") ","
	POEM("A child asks why the sea is salt.\\n" "The old man says:\\n" "so many goodbyes.") ","
	POEM("The last page turns,\\n" "the lamp goes out,\\n" "and the poem goes on reading you.")
	"]";

JNIEXPORT jstring JNICALL
Java_com_brarovio_kavithalu_PagerActivity_stringFromJNI(JNIEnv *env, jobject activity)
{
	return (*env)->NewStringUTF(env, poems);
}
