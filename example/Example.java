/*
 * Prints six int fields from e, g and h, each after its qualified name, then names the kind of
 * g.custom_dialog by matching its value against three constant case labels.
 */
import b.a.e;
import b.a.g;
import b.a.h;

/**
 * Reads ids from e, g and h and prints each with its name. The first id of each pair is a
 * constant, the second a blank final loaded at run time. Run it after the build with
 * java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        print("e.abc_vector_test", e.abc_vector_test);
        print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("g.custom_dialog", g.custom_dialog);
        print("g.abc_tooltip", g.abc_tooltip);
        print("h.abc_search_hint", h.abc_search_hint);
        print("h.abc_action_bar_up_description", h.abc_action_bar_up_description);
        // Duplicate case labels do not compile, so g.custom_dialog can only reach its own case and
        // this line always ends in "is a layout".
        System.out.println(g.custom_dialog + " is " + kind(g.custom_dialog));
    }

    private static void print(String name, int id)
    {
        System.out.println(name + " = " + id);
    }

    /**
     * Only constants can be case labels; a blank final such as g.abc_tooltip would not compile here.
     */
    private static String kind(int id)
    {
        switch (id)
        {
            case e.abc_vector_test:
                return "a drawable";
            case g.custom_dialog:
                return "a layout";
            case h.abc_search_hint:
                return "a string";
            // Any value equal to none of the three labels lands here.
            default:
                return "not known";
        }
    }
}
