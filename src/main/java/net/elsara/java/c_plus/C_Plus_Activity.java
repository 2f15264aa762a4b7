/*
 * Shows a two-column grid of C++ lesson entries under a banner ad, and answers two action-bar
 * items. onCreate loads the ad, sets up the RecyclerView with a two-span GridLayoutManager, fills
 * a fresh list with 32 Product objects built from literal text, and then hands that list to a
 * ProductAdapter. The adapter is created only after the list is complete, so the grid gets all
 * entries at once. The options menu is inflated from a menu resource. Choosing the share item
 * opens a system chooser for a plain-text ACTION_SEND intent, and ids the switch does not name go
 * to the superclass.
 */
package net.elsara.java.c_plus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import net.elsara.java.R;
import net.elsara.java.adapter.ProductAdapter;
import net.elsara.java.model.Product;

/**
 * Extends AppCompatActivity, so the support-library action bar and the options-menu callbacks
 * below are available. The fields are filled in onCreate. The menu callbacks run later and use
 * none of these fields, only the framework objects passed to them.
 */
public class C_Plus_Activity extends AppCompatActivity {
    private static final String TAG = C_Plus_Activity.class.getSimpleName();
    Context context;

    /**
     * Holds the lesson entries in grid order. onCreate replaces it with a new ArrayList each time,
     * then passes the same reference to the adapter. Any change to the list after that call goes
     * through whatever the adapter does with the reference.
     */
    List<Product> productList;

    /**
     * Found in the layout after setContentView. If findViewById runs before the layout is set, or
     * the id is missing, it returns null, and the setHasFixedSize call below throws a
     * NullPointerException.
     */
    RecyclerView recyclerView;
    /**
     * Set from the layout in onCreate and used there to start loading one ad request. It is kept
     * as a field, but no other method in this class reads it.
     */
    private AdView mAdView;


    /**
     * Builds the whole screen in a fixed order: superclass setup, layout, ad request, grid
     * configuration, the 32 list entries, and last the adapter. Every view lookup depends on the
     * layout being set first. The adapter is attached after the last add, so it starts with the
     * full list and needs no change notifications.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate before setContentView. Its compatibility
        // setup depends on that order.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the adView and the recyclerView ids. Every
        // findViewById below searches this layout, so moving these lookups above this line makes
        // them return null.
        setContentView(R.layout.activity_main);

        // Instantiate an AdView view
        mAdView = findViewById(R.id.adView);
        // Request a Google Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the Google Ad into the AdView
        mAdView.loadAd(adRequest);

        // loadAd above returns before the ad arrives, so the grid is set up without waiting on it.
        // This assumes the recyclerView id is a RecyclerView; another view type throws
        // ClassCastException.
        recyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its adapter's contents.
        // Item changes can then skip a full relayout of the RecyclerView itself. The list here is
        // filled once, before the adapter is attached.
        recyclerView.setHasFixedSize(true);
        // Uses a span count of 2 with the default vertical orientation. Adapter position p
        // therefore sits in row p / 2 and column p % 2. For example, position 5 is in row 2, right
        // column. The 32 entries added below fill 16 complete rows. The activity itself is passed
        // as the context.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // The layout manager must be set before the grid can lay out any item. A RecyclerView
        // without one shows nothing.
        recyclerView.setLayoutManager(manager);
        // A new list on each onCreate means a recreated activity, for example after rotation,
        // rebuilds exactly 32 entries instead of adding to an old list.
        productList = new ArrayList<>();
        // Entry at list index 0, built with the int 1 and four strings: a title, a string joining
        // subtopic names with question marks and newlines, a one-word heading, and a long body.
        // Each "\n" becomes a real line break, and "??" is just two question marks, because Java
        // has no trigraphs. Literals joined by + form one constant expression, so onCreate does no
        // concatenation at run time. The joined string must still fit the class file's 65535-byte
        // limit for an encoded constant, which caps how far any body here can grow.
        productList.add(new Product(1, "Types and Expressions", "Integers (int, short, long, char)? Characters (char)\n" +
                "Floating Point (float, double, long double)?\n",
                "Types\n", "Integers (int, short, long),(char)??\n" +
                "(Int, Short, Long, Char)\n" +
                "Int??\n" +
                "The size of the int type is 4 bytes (32 bits). The minimal value is -2 147 483 648, the maximal one is 2 147 483 647.\n" +
                "\n" +
                "Short??\n" +
                "The size of the short type is 2 bytes (16 bits) and, accordingly, it allows expressing the range of values equal to 2 to the power 16: 2^16 = 65 536.Since the short type is a signed one, and contains both positive and negative values, the range of values is between -32 768 and 32 767.\n" +
                "\n" +
                "Long??\n" +
                "The size of the long type is 8 bytes (64 bits). The minimum value is -9 223 372 036 854 775 808, the maximum value is 9 223 372 036 854 775 807.\n" +
                "\n" +
                "Char??\n" +
                "The size of the short type is 2 bytes (16 bits) and, accordingly, it allows expressing the range of values equal to 2 to the power 16: 2^16 = 65 536.Since the short type is a signed one, and contains both positive and negative values, the range of values is between -32 768 and 32 767.\n" +
                "\n" +
                "Example\n" +
                "char  ch=12;\n" +
                "short sh=-5000;\n" +
                "int   in=2445777;\n" +
                "Since the unsigned integer types are not designed for storing negative values, the attempt to set a negative value can lead to unexpected consequences. Such a simple script will lead to an infinite loop:\n" +
                "\n" +
                "void OnStart()\n" +
                "  {\n" +
                "   uchar  u_ch;\n" +
                " \n" +
                "   for(char ch=-128;ch<128;ch++)\n" +
                "     {\n" +
                "      u_ch=ch;\n" +
                "      Print(\"ch = \",ch,\" u_ch = \",u_ch);\n" +
                "     }\n" +
                "  }\n" +
                "\n" +
                "The correct variant is:\n" +
                "void OnStart()\n" +
                "  {\n" +
                "   uchar  u_ch;\n" +
                " \n" +
                "   for(char ch=-128;ch<=127;ch++)\n" +
                "     {\n" +
                "      u_ch=ch;\n" +
                "      Print(\"ch = \",ch,\" u_ch = \",u_ch);\n" +
                "      if(ch==127) break;\n" +
                "     }\n" +
                "  }\n" +
                "\n" +
                "Result:\n" +
                " ch= -128  u_ch= 128\n" +
                "   ch= -127  u_ch= 129\n" +
                "   ch= -126  u_ch= 130\n" +
                "   ch= -125  u_ch= 131\n" +
                "   ch= -124  u_ch= 132\n" +
                "   ch= -123  u_ch= 133\n" +
                "   ch= -122  u_ch= 134\n" +
                "   ch= -121  u_ch= 135\n" +
                "   ch= -120  u_ch= 136\n" +
                "   ch= -119  u_ch= 137\n" +
                "   ch= -118  u_ch= 138\n" +
                "   ch= -117  u_ch= 139\n" +
                "   ch= -116  u_ch= 140\n" +
                "   ch= -115  u_ch= 141\n" +
                "   ch= -114  u_ch= 142\n" +
                "   ch= -113  u_ch= 143\n" +
                "   ch= -112  u_ch= 144\n" +
                "   ch= -111  u_ch= 145\n" +
                "    ... "));
        // Entry at list index 1, with the int 2. The body covers binary conversion by repeated
        // division, sizeof, binary and hex conversion with shifts and masks, and a sheet of ++, =
        // and ?: exercises. Each \" in the Java source is stored as a plain double quote, so the
        // source text \" (decimal) = \" displays as " (decimal) = ". The division example prints
        // low bits first: 6 gives 0, then 1, then 1, which reads "011".
        productList.add(new Product(2, "Expressions", "Bitwise Operators? Example: convert to binary using \n" +
                "Example: Convert to hex using bitwise ops? Exercises: ++, =, ?: Expressions", "Operator: sizeof\n", "Example: Converting to binary by division??\n" +
                "This program reads integers and prints them in binary, altho it prints the bits in reverse order.\n" +
                "This algorithm prints the bits from low to high order.\n" +
                "//      Improvements on the order have to wait until\n" +
                "//      bit operations, arrays or strings, functions, etc\n" +
                "//      Doesn't work with negative numbers or zero.\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int n;  // number to convert to binary\n" +
                "\n" +
                "    while (cin >> n) {\n" +
                "        if (n > 0) {\n" +
                "            cout << n << \" (decimal) = \";\n" +
                "    \n" +
                "            while (n > 0) {\n" +
                "                cout << n%2;\n" +
                "                n = n/2;\n" +
                "            }\n" +
                "    \n" +
                "            cout << \" (binary) in reverse order\" << endl;\n" +
                "        } else {\n" +
                "            cout << \"Please enter a number greater than zero.\" << endl;\n" +
                "        }\n" +
                "    }\n" +
                "  return 0;\n" +
                "}//end main\n" +
                "\n" +
                "sizeof operator??\n" +
                "It's sometimes necessary to know how much memory is used for variables. Because the C standard was written after there were C compilers, the size of types was already different in different compilers and on different machine architectures. Therefore there is no single definition of how big an int is, for example.\n" +
                "If it's necessary to find out how much memory a type uses, you can use the sizeof operator, which returns the amount of memory need in bytes. (8 bits per byte) Altho it is technically an operator, everyone writes it as if it was a function. For example,\n" +
                "\n" +
                "  cout << sizeof(int);\n" +
                "would print 4 on many current compilers because that is the most common (Dev C++, MS Visual Studio, Borland C++Builder, gcc, ...). In fact, many programs simply make some assumptions about the size of variables. It is common to assume they are 32, but if you want to write for maximum portability, it is better to use sizeof.\n" +
                "\n" +
                "Bit Ops - Convert to binary\n" +
                "This program reads integers and prints them in binary, using the shift and \"and\" operators to extract the relevant bits.\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int n;\n" +
                "    while (cin >> n) {\n" +
                "        cout << \"decimal: \" << n << endl;\n" +
                "\n" +
                "        // print binary with leading zeros\n" +
                "        cout << \"binary : \";\n" +
                "        for (int i=31; i>=0; i--) {\n" +
                "            int bit = ((n >> i) & 1);\n" +
                "            cout << bit;\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }//end loop\n" +
                "    return 0;\n" +
                "}//end main\n" +
                "\n" +
                "Example: Convert to hex using bitwise ops??\n" +
                "\n" +
                "This program reads integers and prints them in hexadecimal, using the shift and \"and\" operators to extract the relevant digits. Note: This requires knowledge of character arrays\n" +
                "\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void main() {\n" +
                "    int n;\n" +
                "    while (cin >> n) {\n" +
                "        cout << \"decimal: \" << n << endl;\n" +
                "      \n" +
                "        //--- Print hex with leading zeros\n" +
                "        cout << \"hex    : \";\n" +
                "        for (int i=2*sizeof(int) - 1; i>=0; i--) {\n" +
                "            cout << \"0123456789ABCDEF\"[((n >> i*4) & 0xF)];\n" +
                "        }\n" +
                "        cout << endl << endl;\n" +
                "    }\n" +
                "}\n" +
                "Here are some modifications that could be made to this code.\n" +
                "This program writes the digits to cout. A more general solution is to write the conversions as functions which put their output into a character array as c-strings. Write these conversions as functions with the following prototypes:\n" +
                "\n" +
                "    void intToBinary(char result[], int n);\n" +
                "    void intToHex(char result[], int n);\n" +
                "    \n" +
                "    // A call might look like this:\n" +
                "    char binary[50]; // big enough to hold an int with spaces.\n" +
                "    . . .\n" +
                "    while (cin >> n) {\n" +
                "       intToBinary(binary, n);  // produce binary character string.\n" +
                "       cout << binary << \" has \" < strlen(binary) \n" +
                "            << \" digits.\" << endl;\n" +
                "    }\n" +
                "\n" +
                "++, =, ?: Expression Exercises??\n" +
                "Name ______________________ \n" +
                "\n" +
                "Assume the following:\n" +
                "int    j = 6;\n" +
                "int    k = 10;\n" +
                "int    n;\n" +
                "bool   b = false;\n" +
                "Give the value that is assigned, or illegal.\n" +
                "__________ n = k++;\n" +
                "__________ n = (k++);\n" +
                "__________ n = ++k;\n" +
                "__________ n = 7++;\n" +
                "__________ n = k++ + ++j;\n" +
                "__________ n = k+++++j;\n" +
                "__________ n = k = j = 5;\n" +
                "__________ n = k = (j = 5);\n" +
                "__________ n = (k = j) = 5;\n" +
                "__________ 3 = 4;\n" +
                "__________ n = k; n += 1;\n" +
                "__________ n = k; n *= 2;\n" +
                "__________ n = k; n /= 2;\n" +
                "__________ n = (k>j)?k:j+1;\n" +
                "__________ b = (k%2==0)?-1:1;\n"));
        // Entry at list index 2, with the int 3. The body covers loop examples: a line of stars
        // counted up with while and for loops, counted down, the maximum of the input, and nested
        // loops for a rectangle and a triangle. Leading spaces inside these literals are stored
        // exactly as typed. The sample shapes (three rows of seven stars, and a triangle growing
        // from one to six stars) keep their spacing only as text. Nothing in this class changes
        // the font used to show them.
        productList.add(new Product(3, "Control Flow", "Ex: Line of stars - count up, Line of stars - count down?\n" +
                "Ex: Finding max of input values?\n" +
                "Programming Problem - cin Count Input Values?\n" +
                "Programming Problem - cin Count Equal?\n" +
                "Programming Problem - cin Max and Min?\n" +
                "Programming Problem - cin Average?\n" +
                "Programming Exercise - Average Positive Negative?Programming Problems - Nested loops?", "Loops\n", "Loops-Examples\n Ex: Line of stars - count up??\n" +
                "Implemented as a while loop??\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int n;\n" +
                "    while (cin >> n) {\n" +
                "        //--- Loop counting i up from 1 to n.\n" +
                "        int i = 1;          // Initialize counter.\n" +
                "        while (i <= n) {    // Test counter.\n" +
                "            cout << \"*\";\n" +
                "            i++;            // Increment counter.\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "Implemented as a for loop\n" +
                "for (int i=1; i<=n; i++) {\n" +
                "    cout << \"*\";\n" +
                "}\n" +
                "\n" +
                "Loop Example - Line of stars - count down\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int n;\n" +
                "    while (cin >> n) {\n" +
                "        //--- Loop counting n down to 0.\n" +
                "        while (n > 0) {\n" +
                "            cout << \"*\";\n" +
                "            n--;\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Loop Example - Maximum of input numbers\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int max;\n" +
                "    int n;\n" +
                "    if (cin >> max) {     // Sets initial value of max\n" +
                "        while (cin >> n) {\n" +
                "            if (n > max) {\n" +
                "                max = n;\n" +
                "            }\n" +
                "        }\n" +
                "        cout << \"Maximum is \" << max << endl;\n" +
                "        \n" +
                "    } else {\n" +
                "        cout << \"No input!\" << endl;\n" +
                "    }\n" +
                "    \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Programming Problems - Nested loops\n" +
                "\n" +
                "Print a rectangle. Read a height and width and print a rectangle with that height and width. This example output has height 3 and width 7.\n" +
                "          \n" +
                "          *******\n" +
                "          *******\n" +
                "          *******\n" +
                "Sample solution.\n" +
                "\n" +
                "int width, height;\n" +
                "    \n" +
                "while (cin >> width >> height) {\n" +
                "    for (int row=0; row<height; row++) {\n" +
                "        for (int col=0; col<width; col++) {\n" +
                "            cout << \"*\";\n" +
                "        }\n" +
                "        cout << endl;  // end the line of stars.\n" +
                "    }\n" +
                "}\n" +
                "Print a triangle. Read a number and print a triangle of that size. This example is of size 6.\n" +
                "  \n" +
                "          *\n" +
                "          **\n" +
                "          ***\n" +
                "          ****\n" +
                "          *****\n" +
                "          ******\n" +
                "Here is a solution.\n" +
                "int size;\n" +
                "\n" +
                "while (cin >> size) {\n" +
                "    for (int row=1; row<=size; row++) {\n" +
                "        for (int col=0; col<row; col++) {\n" +
                "            cout << \"*\";\n" +
                "        }\n" +
                "        cout << endl;  // end the line.\n" +
                "    }\n" +
                "}"));
        // Entry at list index 3, with the int 4. The body explains switch syntax, when switch is
        // preferable to if, the missing-break problem, and a four-operator calculator. Character
        // literals such as '+' sit inside the Java string without escaping, because only double
        // quotes and backslashes need it. The calculator text reads input like 7 * 6 and prints
        // 42.
        productList.add(new Product(4, "Switch Statement", "Switch?\n" +
                "Switch usage?, Simple Calculator?", "Switch usage\n", "Switch\n" +
                "\n" +
                "switch (expr) {\n" +
                "  case c1:\n" +
                "        statements  // do these if expr == c1\n" +
                "        break;\n" +
                "        \n" +
                "  case c2: \n" +
                "        statements  // do these if expr == c2\n" +
                "        break;\n" +
                "        \n" +
                "  case c2:  // multiple values can share same statements\n" +
                "  case c3:\n" +
                "  case c4:\n" +
                "        statements  // do these if expr == any of c2, c3, or c4\n" +
                "        break;\n" +
                "        \n" +
                "  default:\n" +
                "        statements  // do these if expr != any above\n" +
                "}Switch usage\n" +
                "When to use switch instead of if?The if statement is used most frequently. However, when a single integral value (char, short, int, long) is used to select from many possibilities, it is better to use switch because the source code is simpler, and therefore the chance of writing an erroneous comparison is less and the code is easier to read and therefore maintain.\n" +
                "\n" +
                "The break problem\n" +
                "The break statement at the end of the each switch clause is a major source of errors because it is easy to forget and C++ won't complain. Execution simply continues with the next case. Java was criticized for using adopting the C++ switch statement without fixing this problem\n" +
                "\n" +
                "Switch: Simple Calculator\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <iomanip>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int  left, right;   // Operands\n" +
                "    char oper;          // Operator\n" +
                "    int  result;        // Resulting value\n" +
                "    \n" +
                "    while (cin >> left >> oper >> right) {\n" +
                "        switch (oper) {\n" +
                "            case '+': result = left + right; \n" +
                "                      break;\n" +
                "            case '-': result = left - right; \n" +
                "                      break;\n" +
                "            case '*': result = left * right; \n" +
                "                      break;\n" +
                "            case '/': result = left / right; \n" +
                "                      break;\n" +
                "            default : cout << \"Bad operator '\" << oper << \"'\" << endl;\n" +
                "                      continue;  // Start next loop iteration.\n" +
                "        }\n" +
                "        cout << result << endl << endl;\n" +
                "    }\n" +
                "\n" +
                "    return 0;\n" +
                "}"));
        // Entry at list index 4. It also uses the int 4, the same value as the entry at index 3,
        // so the int does not tell these two entries apart, and neither int matches its list
        // index. The body covers prototypes, return statements, value parameters, evaluation order
        // using the even, odd and ulam functions, and a toSeconds exercise. The exercise's sample
        // value checks out: 0 hours, 2 minutes and 15 seconds is 2 * 60 + 15 = 135 seconds.
        productList.add(new Product(4, "Functions", "Functions\n" +
                "Function Concepts,Function Structure?\n" +
                "Function return Statement,Function Parameters?\n" +
                "Function Call Order,Function Reference Parameters?\n" +
                "Programming Problems,Programming Problem - Convert to Seconds?\n" +
                "Programming Problem - Temperature Opinion?\n" +
                "Programming Problem - Convert to Meters?\n" +
                "Programming Problem - Average 3 Numbers?\n", "Function Concepts\n", "Function Structure??\n" +
                "Prototypes??\n" +
                "Every function (except main) should be declared near the beginning of a program with a prototype which gives the return type (or void), name, and the parameter names and types. Parameter names are not required in prototypes, but they are very useful to readers of your program.\n" +
                "void printChars(char c, int count);\n" +
                "Note that prototypes always end with a semicolon.\n" +
                "\n" +
                "Return optional in void functions\n" +
                "void printChars(char c, int count) {\n" +
                "    for (int i=0; i<count; i++) {\n" +
                "       cout << c;\n" +
                "    }//end for\n" +
                "   \n" +
                "    return;  // Optional because it's a void function\n" +
                "}//end printChars\n" +
                "\n" +
                "Return required in non-void functions\n" +
                "// Multiple return statements often increase complexity.\n" +
                "int max(int a, int b) {\n" +
                "    if (a > b) {\n" +
                "        return a;\n" +
                "    } else {\n" +
                "        return b;\n" +
                "    }\n" +
                "}//end max\n" +
                "Here is a version of the max function that uses only one return statement by saving the result in a local variable. Some authors insist on only one return statement at the end of a function. Readable code is much more important than following such a fixed rule. The use of a single return probably improves the clarity of the max function slightly.\n" +
                "// Single return at end often improves readability.\n" +
                "int max(int a, int b) {\n" +
                "    int maxval;\n" +
                "    if (a > b) {\n" +
                "        maxval = a;\n" +
                "    } else {\n" +
                "        maxval = b;\n" +
                "    }\n" +
                "    return maxval;\n" +
                "}//end max\n" +
                "\n" +
                "Parameters call??\n" +
                "Actual Parameters or Arguments\n" +
                "When a function is called, the values (expressions) that are passed in the call are called the arguments or actual parameters (both terms mean the same thing). At the time of the call each actual parameter is assigned to the corresponding formal parameter in the function definition.\n" +
                "Value Parameters\n" +
                "By default, argument values are simply copied to the formal parameter variables at the time of the call. This type of parameter passing is called pass-by-value. It is the only kind of parameter passing in Java and C. C++ also has pass-by-reference\n" +
                "\n" +
                ".Function Call Order\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "//--------------------------------- prototypes\n" +
                "int even(int a);\n" +
                "int odd(int b);\n" +
                "int ulam(int c);\n" +
                "\n" +
                "//--------------------------------- main\n" +
                "int main() {\n" +
                "    // What does each statement print?\n" +
                "    cout << odd(4)              << endl;\n" +
                "    cout << (even(2) + odd(3))  << endl; // (Note 1)\n" +
                "    cout << ulam(ulam(ulam(5))) << endl; // (Note 2)\n" +
                "}\n" +
                " \n" +
                "\n" +
                "//---------------------------------- even\n" +
                "int even(int a) {\n" +
                "    cout << \"even(\" << a << \")\" << endl;\n" +
                "    return a/2;\n" +
                "}\n" +
                "\n" +
                "//---------------------------------- odd\n" +
                "int odd(int b) {\n" +
                "    cout << \"odd(\" << b << \")\" << endl;\n" +
                "    return 3*b + 1;\n" +
                "}\n" +
                "\n" +
                "//---------------------------------- ulam\n" +
                "int ulam(int c) {  \n" +
                "    cout << \"ulam(\" << c << \")\" << endl;\n" +
                "    if (c%2 == 0) {\n" +
                "       return even(c);\n" +
                "    }else{\n" +
                "       return odd(c);\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "Order Ambiguity. The order of evaluation of operands is not defined in C++ (unlike Java where it's strictly left to right). It's possible for the rightmost call to be made before the leftmost call. Here are two possible orders of execution\n" +
                "\n" +
                "/ Original: cout << (even(2) + odd(3)) << endl;\n" +
                "int t1 = even(2); // left before right operand eval.\n" +
                "int t2 = odd(3);\n" +
                "cout << t1+t2 << endl;\n" +
                "or\n" +
                "// Original: cout << (even(2) + odd(3)) << endl;\n" +
                "int t2 = odd(3); // right before left operand eval.\n" +
                "int t1 = even(2);\n" +
                "cout << t1+t2 << endl;\n" +
                "I've see it done both ways in various compilers, so this is a real portability issue. However, the order is only important if both functions have interacting side-effects (I/O, change globals, ...).\n" +
                "Use intermediate variables for clarity. If it's difficult to understand an expression, compute it in pieces. The compiler does this internally. One of the above examples can be rewritten.\n" +
                "//Original: cout << ulam(ulam(ulam(5))) << endl << endl;\n" +
                "int t1 = ulam(5);   // the inner call must be made first.\n" +
                "int t2 = ulam(t1);  // that result is used to make the next call.\n" +
                "int t3 = ulam(t2);  // only now can we make the outer function call.\n" +
                "cout << t3 << endl << endl;\n" +
                "\n" +
                "Programming Problem - Convert to Seconds\n" +
                "\n" +
                "Name: _________________________________\n" +
                "\n" +
                "Write a function named toSeconds which takes three integer parameters, a number of hours, number of minutes, and number of seconds and returns the total number of seconds. The prototype should look like.\n" +
                "\n" +
                "    int toSeconds(int hours, int minutes, int seconds);\n" +
                "As always, use good indentation and meaningful identifier names.\n" +
                "Sample output\n" +
                "For example,\n" +
                "    cout << toSeconds(0, 2, 15);\n" +
                "would print 135, the total number of seconds in 0 hours, 2 minutes and 15 seconds."));
        // Entry at list index 5, with the int 5. The body lists the standard exception classes,
        // shows how to throw and catch them, and includes a test program whose generateException
        // switch throws a different type for cases 1 to 9 and exits for any other value. As in the
        // other entries, every embedded \" is stored as a plain quote.
        productList.add(new Product(5, "Exceptions", "try - catch\n" +
                "Standard exceptions?, Exception test?", "Try - Catch\n", "Standard exceptions\n" +
                "The C++ library defines a number of common exceptions. Use\n" +
                "#include <stdexcept>\n" +
                "using namespace std;  // Or prefix names with std::\n" +
                "to get the following classes defined. These are arranged in a class hierarchy shown by the indentation below.\n" +
                "exception\n" +
                "logic_error\n" +
                "domain_error\n" +
                "invalid_argument\n" +
                "length_error\n" +
                "out_of_range\n" +
                "runtime_error\n" +
                "range_error\n" +
                "overflow_error\n" +
                "underflow_error\n" +
                "\n" +
                "Standard exception constructor\n" +
                "To create an exception and throw it, call the constructor with a c-string parameter.\n" +
                "\n" +
                "throw out_of_range(\"Subscript less than zero\");\n" +
                "\n" +
                "Catching a standard exception\n" +
                "You can catch an exception of a specific type, or any of its subclasses, by specifying the class name as the type of the parameter in the catch clause. Call the what method to get the error string from a standard exception.\n" +
                "\n" +
                "vector<int> v;   // using standard vector class\n" +
                ". . .\n" +
                "try {\n" +
                "    . . .\n" +
                "    x = v.at(-2); // this throws out_of_range exception.\n" +
                "    . . .\n" +
                "} catch (out_of_range e) {\n" +
                "    cerr << e.what() << endl;  // print error\n" +
                "    exit(1);  // stop program\n" +
                "}\n" +
                "\n" +
                "Exception Test\n" +
                "\n" +
                "The following program illustrates exception handling.\n" +
                "\n" +
                "Shows how many different types can be thrown.\n" +
                "Shows how subclasses can be caught by superclasses, if not caught earlier.\n" +
                "Shows how any exception can be caught with catch (...).\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <stdexcept>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "//================================================ prototypes\n" +
                "void generateException(int whichException);\n" +
                "\n" +
                "//====================================================== main\n" +
                "int main() {\n" +
                "    for (int i=1; ; i++) {  // Loop forever\n" +
                "        try {\n" +
                "            cout << i;\n" +
                "            generateException(i);\n" +
                "        } catch (out_of_range orex) {\n" +
                "            cout << \"    Catching: out_of_range \"<< orex.what() << endl;\n" +
                "        } catch (const char* mess) {\n" +
                "            cout << \"    Catching: const char* \" << mess << endl;\n" +
                "        } catch (string smess) {\n" +
                "            cout << \"    Catching: string \" << smess << endl;\n" +
                "        } catch (int iex) {\n" +
                "            cout << \"    Catching: int \" << iex << endl;\n" +
                "        } catch (runtime_error rex) {\n" +
                "            cout << \"    Catching: runtime_error \" << rex.what() << endl;\n" +
                "        } catch (exception eex) {\n" +
                "            cout << \"    Catching: \" << eex.what() << endl;\n" +
                "        } catch (...) {\n" +
                "            cout << \"    ERROR: Nobody caught this!\" << endl;\n" +
                "        }\n" +
                "    }            \n" +
                "\n" +
                "    system(\"PAUSE\");   // Keep Dev-C++ window open\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "//========================================= generateException\n" +
                "void generateException(int whichException) {\n" +
                "    switch (whichException) {\n" +
                "        \n" +
                "    case 1:\n" +
                "        cout << \"  Throwing out_of_range()\" << endl;\n" +
                "        throw out_of_range(\"out_of_range meaningful comment\");\n" +
                "        break;\n" +
                "        \n" +
                "    case 2:\n" +
                "        cout << \"  Throwing exception()   // Can't specify comment\" << endl;\n" +
                "        throw exception();  // Doesn't take comment text.\n" +
                "        break;\n" +
                "        \n" +
                "    case 3:\n" +
                "        cout << \"  Throwing underflow_error  // caught by base class (runtime_error)\" << endl;\n" +
                "        throw underflow_error(\"underflow_error\");\n" +
                "        break;\n" +
                "        \n" +
                "    case 4:\n" +
                "        cout << \"  Throwing runtime_error\" << endl;\n" +
                "        throw runtime_error(\"a comment\");\n" +
                "        break;\n" +
                "        \n" +
                "    case 5:\n" +
                "        cout << \"  Throwing length_error   // caught be super-super-class (exception)\" << endl;\n" +
                "        throw length_error(\"length_error\");\n" +
                "        break;\n" +
                "        \n" +
                "    case 6:\n" +
                "        cout << \"  Throwing int\" << endl;\n" +
                "        throw 26;\n" +
                "        break;\n" +
                "        \n" +
                "    case 7:\n" +
                "        cout << \"  Throwing const char*\" << endl;\n" +
                "        throw \"This is a const char*\";\n" +
                "        break;\n" +
                "        \n" +
                "    case 8:\n" +
                "        cout << \"  Throwing string\" << endl;\n" +
                "        throw string(\"I'm a string\");\n" +
                "        break;\n" +
                "        \n" +
                "    case 9:\n" +
                "        cout << \"  Throwing float\" << endl;\n" +
                "        throw 3.14159;\n" +
                "        break;\n" +
                "        \n" +
                "    default:\n" +
                "        cout << \"  Throwing up\" << endl;\n" +
                "        system(\"PAUSE\");\n" +
                "        exit(0);\n" +
                "    }\n" +
                "    return;\n" +
                "\n" +
                "}"));
        // Entry at list index 6, with the int 6. The body covers cin and cout, whitespace handling
        // with noskipws and get, reading lines with getline, reading files with ifstream, what >>
        // returns, and parsing a line with istringstream. The Java source
        // "C:\\\\temp\\\\datafile.txt" stores C:\\temp\\datafile.txt, so the doubled backslashes
        // of the C++ sample survive as text. Each displayed pair of backslashes costs four in this
        // file.
        productList.add(new Product(6, "Input / Output", "Idiom: cin loop\n" +
                "Anti-idiom - Using cin in three places, instead of one?\n" +
                "End-Of-File (EOF),Reading numbers?,Reading character?Reading lines,Reading text files?", "I/O streams\n", "I/O - Overview\n" +
                "\n" +
                "cin and cout can be used for most I/O\n" +
                "One of the great strengths of C++ is that simple I/O is simple. It seems like it should be obviously true, but Java sadly makes simple I/O difficult. To input most values, just use cin (pronounced see-in) and the >> operator. Similarly, for output use cout (pronounced see-out) and the << operator. For example,\n" +
                "int x;\n" +
                "int y;\n" +
                "cin >> x >> y;\n" +
                "cout << \"Sum = \" << (x+y) << endl;\n" +
                "The input is treated as a stream of characters without regard to spacing or lines. It's also easy to read in a loop.\n" +
                "while (cin >> x) {  // Reads until EOF\n" +
                "   sum += x;\n" +
                "}\n" +
                "\n" +
                "Reading individual characters and lines\n" +
                "Because the default stream I/O skips whitespace, to read all characters or to read lines, you have to use some different functions. See\n" +
                "Reading characters\n" +
                "What about whitespace?\n" +
                "The standard input stream (cin) does just what you want when reading integers, floating point etc. It ignores all whitespace (blanks, tabs, etc) that appears in front of a number. But when you're reading characters, you will often want to read whitespace too. For example, here's a little loop to count the number of characters in the input stream.\n" +
                "    char c;\n" +
                "    int  count = 0;\n" +
                "    while (cin >> c) {  // DOESN'T READ WHITESPACE!!!!!\n" +
                "        count++;\n" +
                "    }\n" +
                "The fails to give an accurate count of characters because it ignores all the whitespace characters. There are two solutions.\n" +
                "Use the noskipws I/O manipulator to cause a further cin reads to not ignore whitespace (or until the skipws manipulator is used). Here's that same loop rewritten.\n" +
                "    char c;\n" +
                "    cin >> noskipws;    // Stops all further whitespace skipping\n" +
                "    while (cin >> c) {  // Reads whitespace chars now.\n" +
                "        count++;\n" +
                "    }\n" +
                "\n" +
                "This isn't a bad solution, but if you need to switch back and forth between skipping whitespace and not, I'd choose the next alternative.\n" +
                "\n" +
                "Use the cin.get() function.\n" +
                "    char c;\n" +
                "    while (cin.get(c)) {  // Always reads whitespace chars.\n" +
                "        count++;\n" +
                "    }\n" +
                "\n" +
                "Read one line with cin.get(...) or cin.getline(...)\n" +
                "   char ca[100];\n" +
                "   . . .\n" +
                "   while (cin.get(ca)) {\n" +
                "      // ca has one input line without crlf and with terminating 0\n" +
                "      . . .\n" +
                "   }Reading lines\n" +
                "\n" +
                "What kind of strings?\n" +
                "Strings (sequences of characters) are stored two different ways in C++. C-strings are arrays of characters with a terminating zero value at the end. There is also a string class in the C++ standared library. In general, it's better to use the string class, but many times that C-strings must be used because the string class was not available when many other classes were developed.\n" +
                "Reading a line into a string\n" +
                "   string s;\n" +
                "   . . .\n" +
                "   while (getline(cin, s)) {\n" +
                "      // s contains the input line, without final newline char.\n" +
                "      . . .\n" +
                "   }\n" +
                "Reading a line into a C-string\n" +
                "   char ca[100];\n" +
                "   . . .\n" +
                "   while (cin.get(ca, 99)) {\n" +
                "      // ca has one input line without crlf and with terminating 0\n" +
                "      . . .\n" +
                "   }\n" +
                "\n" +
                "Reading text files\n" +
                "Include the necessary headers.\n" +
                "#include <fstream>\n" +
                "using namespace std;\n" +
                "Declare an input file stream (ifstream) variable. For example,\n" +
                "ifstream inFile;\n" +
                "Open the file stream. Path names in MS Windows use backslashes (\\). Because the backslash is also the string escape character, it must be doubled. If the full path is not given, most systems will look in the directory that contains the object program. For example,\n" +
                "inFile.open(\"C:\\\\temp\\\\datafile.txt\");\n" +
                "Check that the file was opened. For example, the open fails if the file doesn't exist, or if it can't be read because another program is writing it. A failure can be detected with code like that below using the ! (logical not) operator:\n" +
                "if (!inFile) {\n" +
                "    cerr << \"Unable to open file datafile.txt\";\n" +
                "    exit(1);   // call system to stop\n" +
                "}\n" +
                "Read from the stream in the same way as cin. For example,\n" +
                "while (inFile >> x) {\n" +
                "  sum = sum + x;\n" +
                "}\n" +
                "Close the input stream. Closing is essential for output streams to be sure all information has been written to the disk, but is also good practice for input streams to release system resources and make the file available for other programs that might need to write it.\n" +
                "inFile.close();\n" +
                "\n" +
                "What values do the I/O operators (<< and >>) return?\n" +
                "C++ allows you to define functions to associate with existing operators. The << and >> operators, whose orginal meanings were bitwise left and right shift, have additional meanings for C++ iostreams. So how do they work?\n" +
                "The >> and << operators are evaluated left-to-right, so the following are equivalent statements, altho writing the parentheses would be rather weird.\n" +
                "\n" +
                "cin >> a >> b >> c;\n" +
                "(((cin >> a) >> b) >> c);  // Same as above.\n" +
                "What value is produced, for example, by (cin >> a)? And I mean what value is produced in the expression, not what value is read into the variable. It calls an overloaded templated function (operator>>) in an istream class which reads input and stores it into the variable on the right. It then returns the left operand (ie, cin) so the result can be used if there is another >> operator. This chaining of the I/O operators is a rather clever solution. Here's an example program that shows this.\n" +
                "    if ((cin >> a) == cin) {\n" +
                "        cout << \"Equal\" << endl;   // Yes, it is true\n" +
                "    } else {\n" +
                "        cout << \"Not Equal\" << endl;\n" +
                "    }\n" +
                "\n" +
                "String stream example\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <sstream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "//================================================================ main\n" +
                "int main() {\n" +
                "    string s;                 // Where to store each line.\n" +
                "    int    a, b;              // Somewhere to put the ints.\n" +
                "    char   op;                // Where to save the char (an operator)\n" +
                "    istringstream instream;   // Declare an input string stream\n" +
                "    \n" +
                "    while (getline(cin, s)) { // Reads line into s\n" +
                "        instream.clear();     // Reset from possible previous errors.\n" +
                "        instream.str(s);      // Use s as source of input.\n" +
                "        if (instream >> a >> op >> b) {\n" +
                "            instream >> ws;        // Skip white space, if any.\n" +
                "            if (instream.eof()) {  // true if we're at end of string.\n" +
                "                cout << \"OK.\" << endl;\n" +
                "            } else {\n" +
                "                cout << \"BAD. Too much on the line.\" << endl;\n" +
                "            }\n" +
                "        } else {\n" +
                "            cout << \"BAD: Didn't find the three items.\" << endl;\n" +
                "        }\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "Note that ws is an input manipulator that skips whitespace. The flow could be simplified somewhat by making the if more complicated. Here is the central part rewritten, adding some calculator code.\n" +
                "\n" +
                "if ((instream >> a >> op >> b >> ws) && instream.eof()) {\n" +
                "   switch (op) {\n" +
                "       case '+': result = a + b; break;\n" +
                "       case '-': result = a - b; break;\n" +
                "       case '*': result = a * b; break;\n" +
                "       case '/': result = a / b; break;\n" +
                "       default : cout << \"Bad operator '\" << op << endl;\n" +
                "                 continue;  // next loop iteration\n" +
                "   }\n" +
                "   cout << result << endl << endl;\n" +
                "} else {\n" +
                "   cout << \"BAD INPUT.\" << endl;\n" +
                "}"));
        // Entry at list index 7, with the int 1. From this entry to the last, each entry passes 1,
        // so 26 of the 32 entries share that value and it cannot identify an entry. The body
        // covers reading into a fixed array, printing it in reverse, a memory diagram,
        // zero-filling of short initializer lists, passing arrays to a sum function, and buffer
        // overflow. In the diagram, starting from a[0] = 1 and doubling gives 1, 2, 4, 8, 16.
        productList.add(new Product(1, "Arrays", "Arrays\n" +
                "Array Examples,Array Memory Diagrams?,Array Initialization?Passing Array Parameters,\n" +
                "Arrays - Problems and Solutions,Arrays - Buffer overflow?", "One-dimensional Arrays", "Array Examples\n" +
                "\n" +
                "This program values into an array and sum them. Assume fewer than 1000 input values. Yes, we could have summed them in the input loop.\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int a[1000];       // Declare an array of 1000 ints\n" +
                "    int n = 0;         // Number of values in a.\n" +
                "\n" +
                "    while (cin >> a[n]) {\n" +
                "        n++;\n" +
                "    }\n" +
                "\n" +
                "    int sum = 0;       // Start the total sum at 0.\n" +
                "    for (int i=0; i<n; i++) {\n" +
                "        sum = sum + a[i];  // Add the next element to the total\n" +
                "    }\n" +
                "    \n" +
                "    cout << sum << endl;\n" +
                "    \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "printing the input values last to first\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    //--- Declare array and number of elements in it.\n" +
                "    float a[100000];\n" +
                "    int n;   // Number of values currenlty in array.\n" +
                "   \n" +
                "    //--- Read numbers into an array\n" +
                "    n = 0;\n" +
                "    while (cin >> a[n]) {\n" +
                "        n++;\n" +
                "    }\n" +
                "   \n" +
                "    //--- Print array in reverse order\n" +
                "    for (int i=n-1; i>=0; i--) {\n" +
                "        cout << a[i] << endl;\n" +
                "    }\n" +
                "   \n" +
                "    return 0;\n" +
                "}//end main\n" +
                "\n" +
                "Array Memory Diagrams\n" +
                "\n" +
                "Here is an array declaration and code to initialize it.\n" +
                "int a[5];  // Allocates memory for 5 ints.\n" +
                ". . .\n" +
                "a[0] = 1;\n" +
                "for (int i=1; i<5; i++) {\n" +
                "    a[i] = a[i-1] * 2;\n" +
                "}\n" +
                "Missing initialization values use zero\n" +
                "If an explicit array size is specified, but an shorter initiliazation list is specified, the unspecified elements are set to zero.\n" +
                "\n" +
                "float pressure[10] = {2.101, 2.32, 1.44};\n" +
                "This not only initializes the first three values, but all remaining elements are set to 0.0. To initialize an array to all zeros, initialize only the first value.\n" +
                "\n" +
                "float p1[1000];         // No intitialization.\n" +
                "float p2[1000] = {0.0}; // All 1000 values initialized to zero.\n" +
                "Initialization of character arrays\n" +
                "Character arrays can be initialized on the right by writing a double-quoted string.\n" +
                "\n" +
                "char greeting[100] = \"Hello\"; // Remaining characters zero.\n" +
                "char goodbye[] = \"Adios\";     // Array size is 6 (final zero on strings).\n" +
                "\n" +
                "Passing Array Parameters\n" +
                "\n" +
                "Example -- Function to add numbers in an array\n" +
                "\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "float sum(const float x[], const int size); // prototype\n" +
                "\n" +
                "//====================================================== main\n" +
                "int main() {\n" +
                "    float a[1000];     // Declare an array of 1000 floats\n" +
                "    int n = 0;         // number of values in a.\n" +
                "\n" +
                "    while (cin >> a[n]) {\n" +
                "        n++;\n" +
                "    }\n" +
                "    \n" +
                "    cout << \"Average = \" << sum(a, n)/n << endl;\n" +
                "    \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "//======================================================= sum\n" +
                "// sum adds the values of the array it is passed.\n" +
                "float sum(const float x[], const int size) {\n" +
                "    float total = 0.0;  // the sum is accumulated here\n" +
                "    for (int i=0; i<size; i++) {\n" +
                "        total = total + x[i];  \n" +
                "    }\n" +
                "    return total;\n" +
                "}\n" +
                "\n" +
                "Arrays - Problems and Solutions\n" +
                "\n" +
                "Inherent Problems\n" +
                "\n" +
                "Unknown maximum size of an array\n" +
                "Because arrays are implemented as a pointer to the first element of the allocated storage, the length, or maximum allocated size, is not generally available. It's necessary to pass this maximum size to functions which need to add elements to an array. [Note: Vectors solve this problem.]\n" +
                "Lack of current number of elements\n" +
                "The number of elements currently in an array is another quantity that the programmer must keep track of. [Note: Vectors solve this problem.]\n" +
                "Fixed size\n" +
                "The programmer has to decide how much memory to allocate for an array, but sometimes there may be large variations in the requirements. For example, I was just writing a program to process daily mutual fund values. The data is downloaded from a service that provides this data, but I don't know how much data there will be for any fund. It can vary from a few entries for new funds to many years of data.\n" +
                "\n" +
                "Lack of subscript checking\n" +
                "C++ doesn't check subscription to see that the subscript is in a legal range. This lack of checking means that errors are often undetected for a long time. This is also the source of the most common hacker exploitation of programs, known as the buffer overflow exploit. [Note: Vectors can solve this problem. Also, Java and C# provide bounds checking.]\n" +
                "Buffer Overflow\n" +
                "Imagine that in the previous example, which involved reading numbers into an array, the input consisted of more than 1000 (the size of the array) numbers. What happens? The numbers are read into memory locations after the end of the array. What is the consequence of this? Hmmmm, that's what hacker knowledge is all about. [Note: Vectors solve this problem.]\n" +
                "\n" +
                "Dynamic allocation - Solution to fixed size restriction\n" +
                "Arrays can be dynamically allocated, which is a nice solution for some problems. But you have to be comfortable with pointers before using dynamic allocation (Dynamic Allocation of Arrays). [Note: This is how vectors are implemented.]\n" +
                "Vectors - Solution to buffer overflow, fixed size, unknown maximum and current size, ...\n" +
                "Object-oriented programming libraries, such as the STL (Standard Template Library) which comes with modern versions of C++, provide data structures which are nice replacements for arrays. The simplest alternative is vector, which is essentially a kind of expandable array."));
        // Entry at list index 8, with the int 1. Its title literal ends in two spaces, which are
        // stored as part of the string, so any exact match on this title must include them. The
        // body covers c-strings, quoted strings used as arrays, and a tab-separated table of
        // <cstring> functions, where each "\t" becomes a real tab. It ends with a test driver for
        // trimRight, truncate, padRight, isAlpha and count. The source '\\0' is stored as '\0'.
        productList.add(new Product(1, "C-Strings - arrays  ", "C-Strings (arrays of chars)\n" +
                "Common <cstring> functions?\n" +
                "C-string Prog exercises 1,C-string Prog exercises 2\n" +
                " C-Strings - Programming Exercise Solutions - main\n" +
                "C-Strings - Programming Exercise Solution -function\n" +
                "C-Strings - Programming Exercise Solutions - header", "Multiple source files\n", "Strings\n" +
                "There are two ways to represent character strings in C++.\n" +
                "Arrays of characters, terminated by a \"zero\" value, are commonly used. These are referred to as \"c-strings\" to distinguish them from the string type that was introduced in the C++ Standard Template Library.\n" +
                "The string class is a relatively late addition to C++ that represents strings as objects. This class is generally easier to use than c-strings, but you usually can not avoid some use of c-strings.\n" +
                "\n" +
                "Quoted Strings\n" +
                "A double-quoted string of characters is a common way to write an array of characters. The string \"Hello\" represents and array of six (not 5) characters. The last character is the terminating zero code. Example,\n" +
                "char greeting[] = \"Hello\";\n" +
                "is the same as\n" +
                "char greeting[6] = {'H', 'e', 'l', 'l', 'o', '\\0'};\n" +
                "Using a quoted string as an array\n" +
                "A quoted string really represents an array, so it can even be subscripted. For example,\n" +
                "for (int i=0; i<5; i++) {\n" +
                "    cout << \"Hello\"[i];\n" +
                "}\n" +
                "\n" +
                "Common <cstring> functions\n" +
                "\n" +
                "Type\tMethod\tDescription\n" +
                "#include <cstring> (or older <string.h>)\n" +
                "int\tstrlen(const cs)\tReturns the length of the c-string cs.\n" +
                "char*\tstrcpy(cs1, const cs2)\tCopies cs2 to cs1. Returns the first parameter (usually ignored).\n" +
                "char*\tstrcat(cs1,  const cs2)\tConcatenates cs2 on the end of cs1. Returns the first parameter (usually ignored).\n" +
                "int\tstrcmp(const cs1, const cs2)\tReturns one of three kinds of values: negative if cs1 < cs2, zero if cs1 == cs2, or positive if cs1 > cs2.\n" +
                "char*\tstrchr(const cs, c)\tReturns a pointer to the first occurrence of c in cs or NULL if it isn't in the string.\n" +
                "char*\tstrstr(const cs1, const cs2)\tReturns a pointer to the first occurrence of cs2 in cs1 or NULL if it isn't in the string.\n" +
                "\n" +
                "C-Strings - Programming Exercise Solutions - main\n" +
                "C-Strings - Programming Exercise Solutions - Headers\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <cstring>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"cstring-array.h\"\n" +
                "\n" +
                "//============================================ globals\n" +
                "int testCount = 0;\n" +
                "int testFailures = 0;\n" +
                "\n" +
                "//============================================ prototypes\n" +
                "void check(bool passed, char testName[]);\n" +
                "\n" +
                "//============================================ main\n" +
                "int main() {\n" +
                "    char s[100];\n" +
                "    char t[100];\n" +
                "\n" +
                "    //-- trimRight\n" +
                "    strcpy(s, \"How are you?   \");\n" +
                "    trimRight(s);\n" +
                "    check(strcmp(s, \"How are you?\")==0, \"trimRight 1\");\n" +
                "    \n" +
                "    strcpy(s, \"How are you?\");\n" +
                "    trimRight(s);\n" +
                "    check(strcmp(s, \"How are you?\")==0, \"trimRight 2\");\n" +
                "    \n" +
                "    strcpy(s, \"\");\n" +
                "    trimRight(s);\n" +
                "    check(strcmp(s, \"\")==0, \"trimRight 3\");\n" +
                "    \n" +
                "    //-- truncate\n" +
                "    strcpy(s, \"How are you?\");\n" +
                "    truncate(s, 3);\n" +
                "    check(strcmp(s, \"How\")==0, \"truncate 1\");\n" +
                "    \n" +
                "    //-- padRight\n" +
                "    strcpy(s, \"test\");\n" +
                "    padRight(s, 6);\n" +
                "    check(strcmp(s, \"test  \")==0, \"padRight 1\");\n" +
                "    \n" +
                "    strcpy(s, \"test\");\n" +
                "    padRight(s, 2);\n" +
                "    check(strcmp(s, \"test\")==0, \"padRight 2\");\n" +
                "    \n" +
                "    //-- isAlpha\n" +
                "    check( isAlpha(\"test\"), \"isAlpha 1\");\n" +
                "    check( isAlpha(\"\")    , \"isAlpha 2\");\n" +
                "    check(!isAlpha(\"a \")  , \"isAlpha 3\");\n" +
                "    check(!isAlpha(\"123\") , \"isAlpha 4\");\n" +
                "    \n" +
                "    //-- count\n" +
                "    check(count(\"abracadabra\", 'a')==5, \"count 1\");\n" +
                "    check(count(\"xyz\", 'a') == 0      , \"count 2\");\n" +
                "    check(count(\"\", 'a') == 0         , \"count 3\");\n" +
                "    \n" +
                "\n" +
                "    cout << endl << \"Summary: Passed \" << testCount-testFailures \n" +
                "                 << \", Failed \" << testFailures << endl;\n" +
                "                 \n" +
                "    char x; cout << \"Enter any char to exit.\"; cin.get(x); // keep window open\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "//============================================ check\n" +
                "void check(bool passed, char testName[]) {\n" +
                "    testCount++;\n" +
                "    if (passed) {\n" +
                "        cout << \"Passed \" << testName << endl;\n" +
                "    } else {\n" +
                "        cout << \"FAILED \" << testName << endl;\n" +
                "        testFailures++;\n" +
                "    }\n" +
                "}"));
        // Entry at list index 9, with the int 1. The body covers declaring, initializing, looping
        // over and passing two-dimensional arrays, rectangular arrays compared with arrays of
        // arrays, arrays of c-strings, and main's argc and argv. In the board example a [3][3]
        // array holds 3 * 3 = 9 chars laid out row by row. That is why a parameter needs the
        // column count 3 but may omit the row count.
        productList.add(new Product(1, "Dimensional arrays", "One-dimensional Arrays,Two-dimensional Arrays?\n" +
                "Searching Arrays?\n" +
                "Misc Array Function?", "Multiple \n", "Two-dimensional Arrays??\n" +
                "\n" +
                "Data that is in rows and columns is usually stored in 2-dimensional arrays.\n" +
                "Declaring of 2-dimensional arrays\n" +
                "Two-dimensional arrays are declared by specifying the number of rows then the number of columns.\n" +
                "\n" +
                "int  a[30][10];  // declares an int array of 30 rows and 10 columns.\n" +
                "char ticTacToeBoard[3][3]; // three rows and three columns of chars.\n" +
                "Initializing 2-dimensional arrays\n" +
                "Unless specified, all initial values of arrays are garbage. You can specify initial values by enclosing each row in curly braces like this:\n" +
                "\n" +
                "char ticTacToeBoard[3][3] = {{'x', 'x', 'o'},\n" +
                "                             {'o', 'o', 'x'},\n" +
                "                             {'x', 'o', ' '}\n" +
                "                            };\n" +
                "If some elements are omitted in the initialization list, they are set to zero.\n" +
                "Subscripting 2-dimensional arrays\n" +
                "Write subscripts as x[row][col]. Passing over all elements of a two-dimensional array is usually done with two nested for loops.\n" +
                "\n" +
                "// clear the board\n" +
                "for (int row=0; row<3; row++) {\n" +
                "    for (int col=0; col<3; col++) {\n" +
                "        ticTacToeBoard[row][col] = ' ';\n" +
                "    }\n" +
                "}\n" +
                "Passing 2-dimensional arrays as parameters\n" +
                "C++ doesn't care about bounds, but it needs to compute the memory address given the subscripts (see below). To do this it needs to know the row width (number of columns). Therefore formal 2-dimensional array parameters must be declared with the row size, altho the number of rows may be omitted. For example,\n" +
                "void clearBoard(ticTacToeBoard[][3]) {\n" +
                "   . . .\n" +
                "}\n" +
                "\n" +
                "Two kinds of multi-dimensional arrays.??\n" +
                "\n" +
                "There are two basic ways of implementing 2-dimensional arrays: rectangular, sequential, two-dimensional arrays and arrays of arrays. Some languages use one method, some another, and some both. C++ allows both methods, and each has its advantages and disadvantages.\n" +
                "rectangular sequential arrays. In this case the rows are laid out sequentially in memory. This provides simplicity in memory management and a slight speed advantage. This is the kind of array C/C++ creates by default.\n" +
                "Arrays of arrays. In this style each element of a one-dimensional array is a pointer to another array. This is a common way to create an array of C-strings (a zero-terminated array of characters). This is also useful if the rows are uneven length or are dynamically allocated. The disadvantage is that memory management is more complex, often requiring dynamic allocation and deallocation. This is the only kind of multi-dimensional array in Java. See Arrays of Arrays.\n" +
                "\n" +
                "Rectangular arrays allocated in memory by row\n" +
                "Let's see how the memory is allocated for this array.\n" +
                "char ttt[3][3] = {{'x', 'x', 'o'},\n" +
                "                  {'o', 'o', 'x'},\n" +
                "                  {'x', 'o', ' '}\n" +
                "                 };\n" +
                "\n" +
                "Arrays of Arrays\n" +
                "\n" +
                "The most common use of arrays of arrays in C/C++ is arrays of C-strings.\n" +
                "\n" +
                "Array of C-strings\n" +
                "An array of C-strings is an array of arrays. Here is an example.\n" +
                "\n" +
                "char* days[] = {\"Mon\", \"Tue\", \"Wed\", \"Thu\", \"Fri\"};\n" +
                "In the above days array each element is a pointer to a string, and they don't have to be the same size. For example,\n" +
                "\n" +
                "char * greetings[] = {\"Hello\", \"Goodbye\", \"See you later\"};\n" +
                "Parameters to main\n" +
                "When the main function is called, it is passed the name of the program that is being run and all the tokens (words) on the remainder of the line that was used to run the program. These are passed to the main as an array of C-strings and the number of elements in the array. Here is a main program that prints these parameters.\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main(int argc, char* argv[]) {\n" +
                "    for (int i=0; i<argc; i++) {\n" +
                "        cout << argv[i] << endl;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "Array of pointers or pointer to pointer\n" +
                "Because arrays and pointers are so interchangeable, you can write the header of main like this also:\n" +
                "\n" +
                "int main(int argc, char* argv[]) { ..."));
        // Entry at list index 10, with the int 1. The body discusses why library sorting is
        // preferred, the efficiency of bubble and selection sort, a fixed-pass bubble sort, STL
        // sort on an array, and comparing class objects. The sample sort(a, a+7) on {23, 1, 33,
        // -20, 6, 6, 9} gives -20 1 6 6 9 23 33. The tab in the class and struct comparison line
        // is a real tab.
        productList.add(new Product(1, "Sorting Arrays", "Sorting\n" +
                "Sort efficiency\n" +
                "Bubble Sort - Fixed passes\n" +
                "More Bubble Sorts\n" +
                "Selection Sort\n" +
                "isSorted\n" +
                "STL sort for arrays", "Multiple source files\n", "Sorting Arrays??\n" +
                "Arranging elements in some order is called sorting. Typically this is an operation applied to arrays or other indexable data structures.\n" +
                "\n" +
                "Warning to students. Professional programmers do not write their own sorts functions. Why? They use the sort() function in the <algorithm> part of the STL library because\n" +
                "\n" +
                "It saves programming time (your reputation and your customer's money).\n" +
                "It's correct. It's surprisingly easy to write a sort with unobvious bugs.\n" +
                "It's efficient. Writing a sort that is as fast would be unlikely.\n" +
                "Is the time spent in classes studying sorting wasted? Sorting provides a lot of programming practice, and is considered a good introduction to Big-Oh issues. So maybe it's worth the class time. But take a look at STL sort for arrays for an introduction to using the library sort function.\n" +
                "\n" +
                "Algorithms: Sort Efficiency\n" +
                "\n" +
                "Bubble sorts are O(N2) on the average (and worst), but have O(N) best case performance. The one efficient aspect of bubble sorts is that they can quit early if the elements are almost sorted. Selection sorts have O(N2) efficiency. \n" +
                "\n" +
                "If you need a faster sort, use Quicksort (best O(log N), average O(log N), worst O(N2)) or heap sort (best, average, and worst are all O(log N)) in the library.\n" +
                "\n" +
                "Algorithms: Bubble Sort - Fixed Number of Passes\n" +
                "\n" +
                "Bubble sort compares two values next to each other and exchanges them if necessary to put them in the correct order. There are many variations on bubble sort, but they all examine adjacent pairs.\n" +
                "Bubble Sort -- fixed number of passes\n" +
                "This version of bubble sort makes a fixed number of passes (length of the array - 1). Each inner loop is one shorter than the previous one because the largest elements are being moved to the end of the array.\n" +
                "\n" +
                "void bubbleSort1(int x[], int n) {\n" +
                "   for (int pass=1; pass < n; pass++) {  // count how many times\n" +
                "       // This next loop becomes shorter and shorter\n" +
                "       for (int i=0; i < n-pass; i++) {\n" +
                "           if (x[i] > x[i+1]) {\n" +
                "               // exchange elements\n" +
                "               int temp = x[i]; x[i] = x[i+1]; x[i+1] = temp;\n" +
                "           }\n" +
                "       }\n" +
                "   }\n" +
                "}\n" +
                "Because this version of the bubble sort always makes n-1 passes over the array, it can't stop early if the array is already sorted\n" +
                "\n" +
                "Algorithms: STL sort for arrays\n" +
                "\n" +
                "Never write your own sort! Use the the sort in the Standard Template Library (STL). The STL has sorts that are efficient and well tested.\n" +
                "Basic syntax for calling sort\n" +
                "When calling the STL sort, you need to pass two parameters: the address of the first element to sort, and the address of one past the last element to sort. The address is used for iterating across array elements. For other data structures (eg, a vector) you will have to do something a little different, but for arrays we can simply express the beginning and ending points with the array name and the addition of an integer. For example,\n" +
                "  1 \n" +
                "  2 \n" +
                "  3 \n" +
                "  4 \n" +
                "  5 \n" +
                "  6 \n" +
                "  7 \n" +
                "  8 \n" +
                "  9 \n" +
                " 10 \n" +
                " 11 \n" +
                " 12 \n" +
                " 13 \n" +
                " 14 \n" +
                " 15 \n" +
                " 16 \n" +
                " 17 \n" +
                " 18 \n" +
                "// sorting/stl-sort-array.cpp - Demo STL sort of array.\n" +
                "// Alex Example - 2003-09-26\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <algorithm>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int a[7] = {23, 1, 33, -20, 6, 6, 9};\n" +
                "    \n" +
                "    sort(a, a+7);\n" +
                "    \n" +
                "    for (int i=0; i<7; i++) {\n" +
                "        cout << a[i] << \" \";\n" +
                "    }\n" +
                "    \n" +
                "    return 0;\n" +
                "}\n" +
                "This prints the sorted values.\n" +
                "   -20 1 6 6 9 23 33\n" +
                "Include header\n" +
                "The <algorithm> header must be included.\n" +
                "Using plus to compute the address of an array element\n" +
                "An array variable is the address of the first element (eg, a is the address of a[0]), and the address of any element may be computed by adding an integer to the address of the first element. In this example, a is the address of the first element, and a+7 is the address of the eighth element (ie, the address of a[7]). How can we use a+7 if last element of the array is a[6]? See below.\n" +
                "The element past the end\n" +
                "The sort() function requires the end to be indicated with the address of the element beyond the last element that is to be sorted. Even if there is no element in the array, the address of this hypothetical element can be computed. Don't worry, sort() never tries to reference data at that position, it just uses that address as a upper limit.\n" +
                "\n" +
                "Sorting class (struct) types\n" +
                "If you define a new type using struct or class, sort() has no idea how to compare two values. For example, if a new Student class is defined, what would it mean to compare two elements?\n" +
                "Defined as class\tEquivalent struct declaration\n" +
                "class Student {\n" +
                "  public:\n" +
                "    int    id;\n" +
                "    string first_name;\n" +
                "    string last_name;\n" +
                "    float  gpa;\n" +
                "};\n" +
                "struct Student {\n" +
                "    int    id;\n" +
                "    string first_name;\n" +
                "    string last_name;\n" +
                "    float  gpa;\n" +
                "};\n" +
                "For the following discussion, class will be used instead of struct, but they are completely equivalent except that all members of a struct default to public.\n" +
                "Comparison is not defined by default for class objects\n" +
                "There are very few operators which are defined by default for user-defined classes. Assignment is defined, but none of the comparison operaters are defined.\n" +
                "For example, if we defined two students, what would it mean to compare them?\n" +
                "\n" +
                "Student betty;\n" +
                "Student bob;\n" +
                ". . .   // assign some values.\n" +
                "if (betty > bob) {  // ILLEGAL, ILLEGAL, ILLEGAL\n" +
                "\n" +
                "Algorithms: Selection Sort\n" +
                "\n" +
                "Selection sort makes n-1 passes over the data, finding the largest remaining value on each pass. A common optimization is that the index of the potentially largest element is saved, so that at the end of a pass, an exchange (swap) only needs to be done once.\n" +
                "Example\n" +
                "\n" +
                "void selectionSort(int x[], int n) {\n" +
                "    for (int pass=0; pass<n-1; pass++) {\n" +
                "        int potentialSmallest = pass;  // assume this is smallest\n" +
                "\n" +
                "        //--- Look over remaining elements to find smallest.\n" +
                "        for (int i=pass+1; i<n; i++) {\n" +
                "            if (x[i] < x[potentialSmallest]) {\n" +
                "                //--- Remember index for latter swap.\n" +
                "                potentialSmallest = i;\n" +
                "            }\n" +
                "        }\n" +
                "        \n" +
                "        //--- Swap smallest remaining element\n" +
                "        int temp = x[pass];\n" +
                "        x[pass] = x[potentialSmallest];\n" +
                "        x[potentialSmallest] = temp;\n" +
                "    }\n" +
                "}\n" +
                "\n"));
        // Entry at list index 11, with the int 1. The body covers linear search, iterative binary
        // search and recursive binary search. Tracing the binary search text for key 5 in {1, 3,
        // 7}: mid 1 holds 3, so first becomes 2; mid 2 holds 7, so last becomes 1. The loop ends
        // and returns -(2 + 1) = -3, which encodes insertion position 2.
        productList.add(new Product(1, "Searching Arrays", "Linear Search??\n" +
                "Binary Search??\n" +
                "Recursive Binary Search??", "Multiple source files\n", "Linear Search\n" +
                "\n" +
                "This is a very straightforward loop comparing every element in the array with the key. As soon as an equal value is found, it returns. If the loop finishes without finding a match, the search failed and -1 is returned.\n" +
                "\n" +
                "For small arrays, linear search is a good solution because it's so straightforward. In an array of a million elements linear search on average will take 500,000 comparisons to find the key.\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "nt linearSearch(int a[], int first, int last, int key) {\n" +
                "   // function:\n" +
                "   //   Searches a[first]..a[last] for key.  \n" +
                "   // returns: index of the matching element if it finds key, \n" +
                "   //         otherwise  -1.\n" +
                "   // parameters:\n" +
                "   //   a           in  array of (possibly unsorted) values.\n" +
                "   //   first, last in  lower and upper subscript bounds\n" +
                "   //   key         in  value to search for.\n" +
                "   // returns:\n" +
                "   //   index of key, or -1 if key is not in the array.\n" +
                "   \n" +
                "   for (int i=first; i<=last; i++) {\n" +
                "       if (key == a[i]) {\n" +
                "          return i;\n" +
                "       }\n" +
                "   }\n" +
                "   return -1;    // failed to find key\n" +
                "}\n" +
                "\n" +
                "Algorithms: Binary Search\n" +
                "\n" +
                "Divide in half\n" +
                "\n" +
                "A fast way to search a sorted array is to use a binary search. The idea is to look at the element in the middle. If the key is equal to that, the search is finished. If the key is less than the middle element, do a binary search on the first half. If it's greater, do a binary search of the second half.\n" +
                "\n" +
                "The advantage of a binary search over a linear search is astounding for large numbers. For an array of a million elements, binary search, O(log N), will find the target element with a worst case of only 20 comparisons. Linear search, O(N), on average will take 500,000 comparisons to find the element. Probably the only faster kind of search uses hashing, a topic that isn't covered in these notes.\n" +
                "This performance comes at a price - the array must be sorted first. Because sorting isn't a fast operation, it may not be worth the effort to sort when there are only a few searches.\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "int binarySearch(int sortedArray[], int first, int last, int key) {\n" +
                "   // function:\n" +
                "   //   Searches sortedArray[first]..sortedArray[last] for key.  \n" +
                "   // returns: index of the matching element if it finds key, \n" +
                "   //         otherwise  -(index where it could be inserted)-1.\n" +
                "   // parameters:\n" +
                "   //   sortedArray in  array of sorted (ascending) values.\n" +
                "   //   first, last in  lower and upper subscript bounds\n" +
                "   //   key         in  value to search for.\n" +
                "   // returns:\n" +
                "   //   index of key, or -insertion_position -1 if key is not \n" +
                "   //                 in the array. This value can easily be\n" +
                "   //                 transformed into the position to insert it.\n" +
                "   \n" +
                "   while (first <= last) {\n" +
                "       int mid = (first + last) / 2;  // compute mid point.\n" +
                "       if (key > sortedArray[mid]) \n" +
                "           first = mid + 1;  // repeat search in top half.\n" +
                "       else if (key < sortedArray[mid]) \n" +
                "           last = mid - 1; // repeat search in bottom half.\n" +
                "       else\n" +
                "           return mid;     // found it. return position /////\n" +
                "   }\n" +
                "   return -(first + 1);    // failed to find key\n" +
                "}\n" +
                "\n" +
                "Algorithms: Recursive Binary Search\n" +
                "\n" +
                "Iterative algorithms, ie those with a loop, can usually be easily rewritten to use recursive function calls instead of loops. This is almost always a bad idea because the iterative version is usually simpler, faster, and uses less memory.\n" +
                "Some problems, eg traversing a tree, are better solved recursively because the recursive solution is so clear (see Binary Tree Traversal). Binary search is really is better in the non-recursive form, but it is one of the more plausible algorithms to use as an illustration of recursion.\n" +
                "\n" +
                "This recursive version checks to see if we're at the key (in which case it can return), otherwise it calls itself so solve a smaller problem, ie, either the upper or lower half of the array.\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "int rBinarySearch(int sortedArray[], int first, int last, int key) {\n" +
                "   // function:\n" +
                "   //   Searches sortedArray[first]..sortedArray[last] for key.  \n" +
                "   // returns: index of the matching element if it finds key, \n" +
                "   //         otherwise  -(index where it could be inserted)-1.\n" +
                "   // parameters:\n" +
                "   //   sortedArray in  array of sorted (ascending) values.\n" +
                "   //   first, last in  lower and upper subscript bounds\n" +
                "   //   key         in  value to search for.\n" +
                "   // returns:\n" +
                "   //   index of key, or -insertion_position -1 \n" +
                "   //                 if key is not in the array.\n" +
                "   \n" +
                "   if (first <= last) {\n" +
                "       int mid = (first + last) / 2;  // compute mid point.\n" +
                "       if (key == sortedArray[mid]) \n" +
                "           return mid;   // found it.\n" +
                "       else if (key < sortedArray[mid]) \n" +
                "           // Call ourself for the lower part of the array\n" +
                "           return rBinarySearch(sortedArray, first, mid-1, key);\n" +
                "       else\n" +
                "           // Call ourself for the upper part of the array\n" +
                "           return rBinarySearch(sortedArray, mid+1, last, key);\n" +
                "   }\n" +
                "   return -(first + 1);    // failed to find key\n" +
                "}"));
        // Entry at list index 12, with the int 1. The body covers readArray in three parameter
        // styles, insert and erase by shifting, reverse by index and by pointer, push, pop, max,
        // maxIndex and avg. Tracing reverse with n = 5: the loop runs for i = 0 and 1 because 5 /
        // 2 = 2. It swaps a[0] with a[4] and a[1] with a[3], and leaves a[2] in place.
        productList.add(new Product(1, "Misc Array Function", "Example - readArray,Example - insert?\n" +
                "Example - erase, reverse?- push, pop?\n" +
                "Example - maximum - average?", "Multiple source files\n", "ReadArray??\n" +
                "\n" +
                "Here is a function to read from cin into an array, written in three different styles.\n" +
                "\n" +
                "Using reference parameter and array\n" +
                "This simple solution uses the array size to avoid a buffer overflow, but silently ignoring the error of too much input is not good. Throwing an exception would be a more robust solution.\n" +
                "void readArray(int a[], int& n, int maxsize) {\n" +
                "    // function:\n" +
                "    //    Reads from cin until array full or to an EOF.\n" +
                "    // parameters:\n" +
                "    //    a       out  array destination of values.\n" +
                "    //    n       out  number of values in a, a[0]..a[n-1]\n" +
                "    //    maxsize in   maximum number of elements that can fit in a\n" +
                "    // returns: \n" +
                "    //   nothing\n" +
                "   \n" +
                "    n = 0;  // start with an empty array.\n" +
                "    while (n < maxsize  &&  cin >> a[n]) {\n" +
                "        n++;\n" +
                "    }\n" +
                "    return;\n" +
                "}\n" +
                "2. Using pointer for array and reference parameter for size\n" +
                "Rewriting the above using the equivalent int* instead of the array type.\n" +
                "void readArray(int* a, int& n, int maxsize) {\n" +
                "    n = 0;  // start with an empty array.\n" +
                "    int* limit = a + maxsize;  // address after last element\n" +
                "    while (a < limit  &&  cin >> *a) {\n" +
                "        a++;\n" +
                "        n++;\n" +
                "    }\n" +
                "    return;\n" +
                "}\n" +
                "As before, a call would look like\n" +
                "   readArray(temps, size, 1000);\n" +
                "3. Using all pointers\n" +
                "Changing the reference parameter to a pointer looks like this:\n" +
                "void readArray(int* a, int* n, int maxsize) {\n" +
                "    *n = 0;  // start with an empty array.\n" +
                "    int* limit = a + maxsize;  // address after last element\n" +
                "    while (a < limit  &&  cin >> *a) {\n" +
                "        a++;\n" +
                "        *n = *n + 1;\n" +
                "    }\n" +
                "    return;\n" +
                "}\n" +
                "Because the size parameter is a pointer, the call must be written as\n" +
                "\n" +
                "readArray(temps, &size, 1000);\n" +
                "\n" +
                "Example - insert\n" +
                "\n" +
                "When you want to add an element to a particular position in an array, shift all elements in and above that position up one position.\n" +
                "\n" +
                "Using subscripts\n" +
                "\n" +
                "oid insert(int a[], int& n, int maxsize, int index, int key) {\n" +
                "   // function:\n" +
                "   //    Inserts key at a[index], shifting other values up as necessary.\n" +
                "   //    Updates number of elements in a.\n" +
                "   // parameters:\n" +
                "   //    a       inout  array of values.\n" +
                "   //    n       inout  number of values in a, a[0]..a[n-1]\n" +
                "   //    maxsize in     maximum number of elements that can fit in a\n" +
                "   //    index   in     position to insert at\n" +
                "   //    key     in     value to insert.\n" +
                "   // returns: nothing\n" +
                "   \n" +
                "   if (index < 0 || index > maxsize-1) {\n" +
                "      ; // ERROR - return special value, halt, throw exception, or expand array.\n" +
                "   }\n" +
                "   // Move all elements up one position.  i is destination.\n" +
                "   for (int i=n; i>index; i--) {\n" +
                "       a[i] = a[i-1];\n" +
                "   }\n" +
                "   a[index] = key;  // put value in vacated position\n" +
                "   n++;             // update count of items in a\n" +
                "   return;\n" +
                "}\n" +
                "\n" +
                "Using pointers\n" +
                "\n" +
                "oid insert(int* a, int& n, int maxsize, int index, int key) {\n" +
                "   if (index < 0 || index > maxsize-1) {\n" +
                "      ;// ERROR - return special value, halt, throw exception, or expand array.\n" +
                "   }\n" +
                "   int* dest = a+index;\n" +
                "   int* tail = a+n;\n" +
                "   while (tail > dest) {\n" +
                "       *tail = *(tail-1);\n" +
                "       tail--;\n" +
                "   }\n" +
                "   *dest = key;  // put value in vacated position\n" +
                "   n++;          // update count of items in a\n" +
                "   return;\n" +
                "}\n" +
                "\n" +
                "Example - erase\n" +
                "To remove an element at a given position in a sorted array, shift all the elements above it down one position.\n" +
                "\n" +
                "void erase(int a[], int& n, int index) {\n" +
                "   // function:\n" +
                "   //    Removes key at a[index], shifting other values down as necessary.\n" +
                "   //    Updates number of elements in a.\n" +
                "   // parameters:\n" +
                "   //    a       inout  array of values.\n" +
                "   //    n       inout  number of values in a, a[0]..a[n-1]\n" +
                "   //    index   in     position to delete.\n" +
                "   // returns: nothing\n" +
                "   \n" +
                "   // Move all elements up down position.  i is destination.\n" +
                "   for (int i=index; i<n; i++) {\n" +
                "       a[i] = a[i+1];\n" +
                "   }\n" +
                "   n--;             // update count of items in a\n" +
                "   return;\n" +
                "}\n" +
                "\n" +
                " Example - reverse\n" +
                "Reverses the elements in an array of n elements. When it is finished, the element at a[0] will be exchanged with a[n-1], a[1] exchanged with a[n-2], etc.\n" +
                "\n" +
                "void reverse(int a[], int n) {\n" +
                "    // function: Reverses the elements of a.\n" +
                "    // parameters:\n" +
                "    //    a    inout  array of values.\n" +
                "    //    n    in     number of values in a, a[0]..a[n-1]\n" +
                "    // returns: nothing\n" +
                "   \n" +
                "    for (int i=0; i<n/2; i++) {\n" +
                "        int temp = a[i];\n" +
                "        a[i]     = a[n-i-1];\n" +
                "        a[n-i-1] = temp;\n" +
                "    }\n" +
                "    return;\n" +
                "}\n" +
                "\n" +
                "Different use of indexes\n" +
                "void reverse(int a[], int n) {\n" +
                "    int head = 0;   // index of first element\n" +
                "    int tail = n-1; // index of last element\n" +
                "    while (head < tail) {      \n" +
                "        int temp = a[head];\n" +
                "        a[head]  = a[tail];\n" +
                "        a[tail]  = temp;\n" +
                "        head++;\n" +
                "        tail--;\n" +
                "    }\n" +
                "    return;\n" +
                "}\n" +
                "\n" +
                "Same algorithm using pointers\n" +
                "void reverse(int* a, int n) {\n" +
                "    int* head = a;     // pointer to first element\n" +
                "    int* tail = a+n-1; // pointer to last element\n" +
                "    while (head < tail) {      \n" +
                "        int temp = *head;\n" +
                "        *head  = *tail;\n" +
                "        *tail  = temp;\n" +
                "        head++;\n" +
                "        tail--;\n" +
                "    }\n" +
                "    return;\n" +
                "} \n" +
                "\n" +
                "Example - push\n" +
                "\n" +
                "This function adds a new value to the end of the values in an array. \n" +
                "\n" +
                "\n" +
                "void push(int a[], int& n, int maxsize, int val) {\n" +
                "   // function:\n" +
                "   //    Reads from cin until array full or to an EOF.\n" +
                "   // parameters:\n" +
                "   //    a       out    array of values.\n" +
                "   //    n       inout  number of values in a, a[0]..a[n-1]\n" +
                "   //    maxsize in     maximum number of elements that can fit in a.\n" +
                "   //    val     in     new value to put in a[n].\n" +
                "   // returns: \n" +
                "   //   nothing\n" +
                "   \n" +
                "   if (n >= maxsize) {\n" +
                "      ;// ERROR - return special value, halt, throw exception, or expand array.\n" +
                "   }\n" +
                "   a[n] = val;\n" +
                "   n++;\n" +
                "   return;\n" +
                "}\n" +
                "\n" +
                "Example - pop\n" +
                "\n" +
                "This function removes, and returns, the value at the end (top) of an array. \n" +
                "\n" +
                "int pop(int a[], int& n) {\n" +
                "   // function:\n" +
                "   //    Reads from cin until array full or to an EOF.\n" +
                "   // parameters:\n" +
                "   //    a       in     array of values.\n" +
                "   //    n       inout  number of values in a, a[0]..a[n-1]\n" +
                "   // returns: \n" +
                "   //   value that was at the end (top) of the array values.\n" +
                "   \n" +
                "   if (n <= 0) {\n" +
                "      ;// ERROR - return special value, halt, throw exception, or expand array.\n" +
                "   }\n" +
                "   n--;\n" +
                "   return a[n];\n" +
                "}\n" +
                "\n" +
                "Example - Array maximum\n" +
                "\n" +
                "Max value\n" +
                "//============================================= max\n" +
                "// From algorithms/arrayfuncs.cpp\n" +
                "// Returns the maximum value in an array.\n" +
                "float max(float a[], int size) {\n" +
                "    assert(size > 0);        // Note 1.\n" +
                "    float maxVal = a[0];     // Note 2.\n" +
                "    for (int i=1; i<size; i++) {\n" +
                "        if (a[i] > maxVal) {\n" +
                "            maxVal = a[i];\n" +
                "        }\n" +
                "    }\n" +
                "    return maxVal;\n" +
                "}//end max\n" +
                "Notes:\n" +
                "Computing the maximum requires there is at least one value in the array. The \"assert\" enforces this requirement.\n" +
                "The initial value for the maximum starts at the value of the first element instead of zero. Zero is commonly used, but doesn't work when all array elements are negative!\n" +
                "\n" +
                "Max index\n" +
                "Another approach to the maximum is to return the index of the maximum value instead of the value. This is an advantage when the values are large or contain dynamically allocated values that makes assignment a non-trivial operation. Another reason to return the index is so that the value at that location in the array can be changed.\n" +
                "\n" +
                "//============================================= maxIndex\n" +
                "// From algorithms/arrayfuncs.cpp\n" +
                "// Returns the index of the maximum value in an array.\n" +
                "int maxIndex(float a[], int size) {\n" +
                "    assert(size > 0);\n" +
                "    int maxIndex = 0;\n" +
                "    for (int i=1; i<size; i++) {\n" +
                "        if (a[i] > a[maxIndex]) {\n" +
                "            maxIndex = i;\n" +
                "        }\n" +
                "    }\n" +
                "    return maxIndex;\n" +
                "}//end maxIndex\n" +
                "\n" +
                "Example - Array average\n" +
                "\n" +
                "//=============================================== avg\n" +
                "// From algorithms/arrayfuncs.cpp\n" +
                "// Returns the average of a[0]..a[size-1].\n" +
                "float avg(float a[], int size) {\n" +
                "    assert(size > 0);\n" +
                "    float sum = 0;\n" +
                "    for (int i=0; i<size; i++) {\n" +
                "        sum = sum + a[i];\n" +
                "    }\n" +
                "    return sum / size;\n" +
                "}//end avg"));
        // Entry at list index 13, with the int 1. The body covers memory addresses, pointers,
        // references, NULL, the * and & operators, and four ways to swap. Starting from x = 1 and
        // y = 2, the swap demo's four calls alternate the pair. After std::swap it prints 2, 1;
        // after swap_ref 1, 2; after swap_ptr 2, 1; after swap_tpl 1, 2.
        productList.add(new Product(1, "Pointers, References", "Addresses, pointers, referencesPointers?\n" +
                "The NULL pointerPointer quote?\n" +
                "swap - references, pointers, STL, templates?", "Addresses, pointers\n", "Memory addresses\n" +
                "Every byte in memory has an integer memory address. Addresses start at zero and go to the maximum amount of memory that the computer has. For example, in a computer that has 256 MB of RAM the bytes would be numbered 0, 1, 2, 3, 4, 5, etc (up to the power of 2 closest to 256,000,000). Instructions and data are stored in RAM when a program is running, so each instruction or data element is identified by its memory address, or the address of its first byte because many types are longer than one byte. The CPU uses these memory addresses for all operations. One of the great advantages of higher-level language is that all these addressing details are taken care of automatically by the programming language and the programmer doesn't have to worry about them. However, it can be very useful for the programmer to be able to explicitly use memory addresses as data. This data type is called a pointer.\n" +
                "Pointers\n" +
                "C and C++ have variables that hold memory addresses. These are called pointers. Pointers are an extremely powerful programming feature, long regarded as essential to any full-strength programming language. But the power of pointers also comes at a price, and safe use of pointers turns out to be rather difficult in large programs and the source of many bugs. The most common uses of pointers are:\n" +
                "Working with arrays, especially char arrays.\n" +
                "For dynamic memory allocation of data structures.\n" +
                "To link data structures together.\n" +
                "Pointers are so powerful they are dangerous. They are dangerous because they can access any memory location and a small error in their use can have mysteriously bizarre results, often showing up only later in execution or when the program is run in a different environment. It is estimated that about 50% of the bugs in production (\"shrink-wrapped\") software are due to pointer misuse. Consequently, some languages do not have pointers, and only have a more restricted use of memory addresses called references.\n" +
                "\n" +
                "See Pointers\n" +
                "\n" +
                "References - Pointers with restrictions\n" +
                "A much safer and simpler use of memory addresses are references. References are pointers that can't be modified with addition and subtraction. Removing this capability makes references much safer to use than pointers. In addition, they are automatically dereferenced so the programming notation is simpler and less error prone. Newer programming languages, such as Java, have completely eliminated pointers and only use references for greater reliability and security.\n" +
                "The most common use of references is in function parameters. Passing a reference to a value has two advantages.\n" +
                "\n" +
                "It is more efficient than passing a large structure. With OOP this is the main use of references.\n" +
                "It allows the parameter to be changed.\n" +
                "\n" +
                "Pointers\n" +
                "\n" +
                "Pointers in C/C++\n" +
                "Pointers are variables that contain memory addresses (see Addresses, Pointers, and References). They are an essential data type in C and C++, and are used for the following:\n" +
                "Array variables are pointers.\n" +
                "Dynamic memory allocation/deallocation uses pointers.\n" +
                "To pass the address of a struct or object instead of the entire object to a function.\n" +
                "For function parameters that will be changed by the function (out or inout parameters).\n" +
                "Declaring a pointer\n" +
                "Pointers are declared to point to a particular datatype. A \"*\" is written after the type to indicate that this is a pointer to that type. For example, a pointer to an int would be declared like this.\n" +
                "int* ip;  // declares ip to be a pointer to an int.\n" +
                "You will also see variations in the spacing such as\n" +
                "\n" +
                "int *ip;\n" +
                "int * ip;\n" +
                "NULL\n" +
                "NULL is the pointer to nothing, and should be used as the initial value for pointers because using NULL will cause an error in most systems.\n" +
                "Pointer operators: * (dereference) and & (address of)\n" +
                "Two operators are used when dealing with memory addresses:\n" +
                "Unary & gives the address of (pointer to) something.\n" +
                "Unary * takes the contents of a pointer (dereferences a pointer).\n" +
                "You may also do some addition and subtraction operations.\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "char* cp;     // declare pointer to char\n" +
                "char  c, d;   // declare char variables\n" +
                "\n" +
                "cp  = &c;     // puts address of c into cp\n" +
                "c   = 'x';    // assigns 'x' to c\n" +
                "*cp = 'x';    // also assigns 'x' to c\n" +
                "d   = *cp;    // copies c's value to d\n" +
                "cp  = &d;     // puts address of d into cp\n" +
                "*cp = c;      // puts value of c into d\n" +
                "\n" +
                "NULL. The standard initialization is to the predefined constant NULL. Using the NULL value as a pointer will cause an error on almost all systems, making the debugging process somewhat easier. NULL is defined in <cstdlib>.\n" +
                "\n" +
                "\n" +
                "#include <cstdlib>\n" +
                ". . .\n" +
                "Node* head = NULL;   // Initialized pointer to NULL.\n" +
                "Is NULL zero?\n" +
                "In theory, NULL can be defined to be non-zero. In practice this doesn't happen on any mainstream system. So much code is written making the assumption that NULL is zero, it is hard to image it using anything except 0.\n" +
                "\n" +
                "wap - references, pointers, STL, templates??\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <algorithm>\n" +
                "using namespace std;\n" +
                "\n" +
                "//====================================== prototypes\n" +
                "void swap_ref(int& a, int& b);\n" +
                "void swap_ptr(int* a, int* b);\n" +
                "\n" +
                "//=========================================== swap_tpl\n" +
                "template <class T>void swap_tpl(T& a, T& b) {\n" +
                "    T temp = a;\n" +
                "    a = b;\n" +
                "    b = temp;\n" +
                "}\n" +
                "\n" +
                "//=========================================== main\n" +
                "int main() {\n" +
                "    int x = 1;\n" +
                "    int y = 2;\n" +
                "    \n" +
                "    //std::cout << \"start   : x = \" << x << \", y = \" << y << std::endl;\n" +
                "    \n" +
                "    std::swap(x, y);\n" +
                "    cout << \"swap    : x = \" << x << \", y = \" << y << std::endl;\n" +
                "    \n" +
                "    swap_ref(x, y);\n" +
                "    cout << \"swap_ref: x = \" << x << \", y = \" << y << std::endl;\n" +
                "    \n" +
                "    swap_ptr(&x, &y);\n" +
                "    cout << \"swap_ptr: x = \" << x << \", y = \" << y << std::endl;\n" +
                "    \n" +
                "    swap_tpl(x, y);\n" +
                "    cout << \"swap_tpl: x = \" << x << \", y = \" << y << std::endl;\n" +
                "    \n" +
                "    system(\"PAUSE\");\n" +
                "}\n" +
                "\n" +
                "//=========================================== swap_ref\n" +
                "void swap_ref(int& a, int& b) {\n" +
                "    int temp = a;\n" +
                "    a = b;\n" +
                "    b = temp;\n" +
                "}\n" +
                "\n" +
                "//=========================================== swap_ptr\n" +
                "void swap_ptr(int* a, int* b) {\n" +
                "    int temp = *a;\n" +
                "    *a = *b;\n" +
                "    *b = temp;\n" +
                "}"));
        // Entry at list index 14, with the int 1. The body covers the limits of fixed arrays,
        // allocating with new[], freeing with delete[], storing c-strings in allocated space,
        // growing an array by doubling, and storing words in reverse order. In the doubling sample
        // the array starts at 10 ints. Reading the tenth value raises max to 20 and copies 10
        // values, and the twentieth raises it to 40.
        productList.add(new Product(1, "Dynamic Allocation", "Dynamic Allocation of Arrays?\n" +
                "Dynamic Allocation of C-Strings?\n" +
                "Example: Expanding an Array?\n" +
                "Dynamic allocation issues?\n" +
                "Example - Dynamic C-String Allocation?", "Allocation of Arrays (new,delete)", "Dynamic Allocation of Arrays\n" +
                "\n" +
                "The problems with fixed size arrays\n" +
                "Declaring an array with a fixed size like\n" +
                "\n" +
                "int a[100000];\n" +
                "has two typical problems:\n" +
                "\n" +
                "Exceeding maximum. Choosing a real maximum is often impossible because the programmer has no control over the size of the data sets the user is interested in. Erroneous assumptions that a maximum will never be exceeded are the source of many programming bugs. Declaring very large arrays can be extremely wasteful of memory, and if there are many such arrays, may prevent the program from running in some systems.\n" +
                "No expansion. Using a small size may be more efficient for the typical data set, but prevents the program from running with larger data sets. If array limits are not checked, large data sets will run over the end of an array with disastrous consequences. Fixed size arrays can not expand as needed.\n" +
                "\n" +
                "Declare array as a pointer, allocate with new\n" +
                "To create a variable that will point to a dynamically allocated array, declare it as a pointer to the element type. For example,\n" +
                "\n" +
                "int* a = NULL;  // pointer to an int, intiallly to nothing.\n" +
                "A dynamically allocated array is declared as a pointer, and must not use the fixed array size declaration. The above declaration creates a pointer, but doesn't yet allocate any memory to it.\n" +
                "\n" +
                "Allocate an array with code>new\n" +
                "When the desired size of an array is known, allocate memory for it with the new operator and save the address of that memory in the pointer. Remember: Pointers may be subscripted just as arrays are. The example below reads in a number and allocates that size array.\n" +
                "\n" +
                "int* a = NULL;   // Pointer to int, initialize to nothing.\n" +
                "int n;           // Size needed for array\n" +
                "cin >> n;        // Read in the size\n" +
                "a = new int[n];  // Allocate n ints and save ptr in a.\n" +
                "for (int i=0; i<n; i++) {\n" +
                "    a[i] = 0;    // Initialize all elements to zero.\n" +
                "}\n" +
                ". . .  // Use a as a normal array\n" +
                "delete [] a;  // When done, free memory pointed to by a.\n" +
                "a = NULL;     // Clear a to prevent using invalid memory reference.\n" +
                "\n" +
                "Freeing memory with delete\n" +
                "When you are finished with dynamically allocated memory, free it with the delete operator. After memory is freed, it can be reused by later new requests. Memory that your program didn't free will be freed when the program terminates. Never free memory that wasn't dynamically allocated - the results are unpredictable.\n" +
                "\n" +
                "delete [] a;  // Free memory allocated for the a array.\n" +
                "a = NULL;     // Be sure the deallocated memory isn't used.\n" +
                "Use [] when deleting arrays\n" +
                "You must specify \"[]\" when deleting an array, but not for a single value. It isn't possible to delete only part of an array.\n" +
                "\n" +
                "Do you have to reset a pointer after delete?\n" +
                "Following the delete in these examples, I reset the pointer to NULL. This isn't strictly necessary, but it's very good practice so that any use of the pointer will produce an error. Attempts to use memory location 0, which is the normal default value of NULL, will be blocked by the way most operating systems allocate memory.\n" +
                "\n" +
                "Example: Allocationing C-Strings\n" +
                "\n" +
                "Example: array of C-strings\n" +
                "A typical problem is how to store an array of C-strings. C-strings are simply arrays of chars terminated by a zero value. It's common to read a string into an array, then save it in an array with other strings. A common solution is to declare an array of pointers to C-strings, and dynamically allocate space for each of the C-strings.\n" +
                "char  aWord[100];   // a temporary place to hold new word\n" +
                "char* words[1000];  // array of pointers to c-strings\n" +
                "int   n = 0;        // number of words\n" +
                ". . .\n" +
                "while (cin >> aWord) {\n" +
                "    int len = strlen(aWord) + 1;    // how much space is needed\n" +
                "    char* newSpace = new char[len]; // allocate with new\n" +
                "    strcpy(newSpace, aWord);        // copy to new space\n" +
                "    words[n] = newSpace;            // save pointer\n" +
                "    n++;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Example: Expanding an Array\n" +
                "\n" +
                "A central problem in programming is the fixed size of arrays. This problem can be avoided by dynamically allocating arrays. The following shows a simple problem: read integers then print them. But you don't know how many integers there will be.\n" +
                "\n" +
                "Fixed Allocation Example\n" +
                "This program fragment will break if more than 1000 integers are entered.\n" +
                "const int MAX = 1000;\n" +
                "int a[MAX];            // allocated on call stack\n" +
                "int n = 0;\n" +
                "\n" +
                "//--- Read into the array\n" +
                "while (cin >> a[n]) {  // can overflow array\n" +
                "    n++;\n" +
                "}\n" +
                "\n" +
                "//--- Write out the array\n" +
                "for (int i=0; i<n; i++) {\n" +
                "    cout << a[i] << endl;\n" +
                "}\n" +
                "You can check to see if MAX has been exceeded in the input loop, but then what should you do? Giving an error message and stopping doesn't solve anyone's problem. Continuing with only part of the data is worse because it will give the wrong answer. The way to handle this is to make the array bigger!\n" +
                "Dynamic Allocation Example\n" +
                "This program is only limited by the amount of memory. It starts with a small array and expands it only if necessary.\n" +
                "int max = 10;           // no longer const\n" +
                "int* a = new int[max];  // allocated on heap\n" +
                "int n = 0;\n" +
                "\n" +
                "//--- Read into the array\n" +
                "while (cin >> a[n]) {\n" +
                "    n++;\n" +
                "    if (n >= max) {\n" +
                "        max = max * 2;            // double the previous size\n" +
                "        int* temp = new int[max]; // create new bigger array.\n" +
                "        for (int i=0; i<n; i++) {\n" +
                "            temp[i] = a[i];       // copy values to new array.\n" +
                "        }\n" +
                "        delete [] a;              // free old array memory.\n" +
                "        a = temp;                 // now a points to new array.\n" +
                "    }         \n" +
                "}\n" +
                "//--- Write out the array etc.\n" +
                "\n" +
                "Dynamic Alloc: Ex: Words in Reverse Order\n" +
                "\n" +
                "This example shows dynamic allocation to allocate arrays of the correct size. The problem is how to read and save \"words\". The solution here is to have an array of pointers to the words, dynamically allocat space for each word. A rectangular 2-dimensional array would be very inefficient because each row would be as long as the longest possible word, therefore this array of arrays solution is better. There are more efficient solutions for this particular problem, but this easily generalizes to applications other than simply listed the words in reverse order. It is also very similar instructure to the proper string and vector solution.\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "\n" +
                "    char *wordList[1000];   // array of POINTERS to char strings\n" +
                "    char inputBuffer[1000]; // input area for longest possible word.\n" +
                "    int n = 0;              // count of number of words and index.\n" +
                "\n" +
                "    //--- read words/tokens from input stream\n" +
                "    while (cin >> inputBuffer) {\n" +
                "        int len = strlen(inputBuffer);    // length of word just read\n" +
                "        wordList[n] = new char[len+1];    // allocate space for word\n" +
                "        strcpy(wordList[n], inputBuffer); // copy word to new space\n" +
                "        n++;\n" +
                "    }\n" +
                "\n" +
                "    cout << \"Hello?\" << endl;  // Hmmm, this line disappears.\n" +
                "    cout << \"Null"));
        // Entry at list index 15, with the int 1. Its title literal ends in one space, which is
        // stored as part of the string. The body covers array names as constant pointers, pointer
        // arithmetic, the equivalence of a[i] and *(a + i), the & operator applied to arrays, and
        // four strcpy versions. With 4-byte ints, adding 1 to a pointer into int b[100] moves it
        // from &b[0] to &b[1], which is 4 bytes further on.
        productList.add(new Product(1, "Pointers and Arrays ", "Arrays as pointers\n" +
                "Arrays as Pointers - Weird but true?\n" +
                "Pointers and Subscripts - strcpyProgramming Problems?\n" +
                "Words in Reverse Order\n" +
                "Example - Words in Reverse Order - vector?", "Arrays as pointers\n", "Arrays as Pointers??\n" +
                "\n" +
                "Using an array name as a pointer\n" +
                "An array name is really a pointer to the first element of the array. For example, the following is legal.\n" +
                "int b[100];    // b is an array of 100 ints.\n" +
                "int* p;        // p is a pointer to an int.\n" +
                "p = b;         // Assigns the address of first element of b to p.\n" +
                "p = &b[0];     // Exactly the same assignment as above.\n" +
                "Array name is a const pointer\n" +
                "When you declare an array, the name is a pointer, which cannot be altered. In the previous example, you could never make this assignment.\n" +
                "   p = b;   // Legal -- p is not a constant.\n" +
                "   b = p;   // ILLEGAL because b is a constant, altho the correct type.\n" +
                "Pointer arithmetic\n" +
                "\"Meaningful\" arithmetic operations are allowed on pointers.\n" +
                "Add or subtract integers to/from a pointer. The result is a pointer.\n" +
                "Subtract two pointers to the same type. The result is an int.\n" +
                "Multiplying, adding two pointers, etc. don't make sense.\n" +
                "Pointer addition and element size\n" +
                "\n" +
                "When you add an integer to a pointer, the integer is multiplied by the element size of the type that the pointer points to.\n" +
                "\n" +
                "// Assume sizeof(int) is 4.\n" +
                "int b[100];  // b is an array of 100 ints.\n" +
                "int* p;      // p is a a pointer to an int.\n" +
                "p = b;       // Assigns address of first element of b. Ie, &b[0]\n" +
                "p = p + 1;   // Adds 4 to p (4 == 1 * sizeof(int)). Ie, &b[1]\n" +
                "Equivalence of subscription and dereference\n" +
                "\n" +
                "Because of the way C/C++ uses pointers and arrays, you can reference an array element either by subscription or * (the unary dereference operator).\n" +
                "\n" +
                "int b[100];  // b is an array of 100 ints.\n" +
                "int* p;      // p is a a pointer to an int.\n" +
                "p = b;       // Assigns address of first element of b. Ie, &b[0]\n" +
                "*p = 14;     // Same as b[0] = 14\n" +
                "p = p + 1;   // Adds 4 to p (4 == 1 * sizeof(int)). Ie, &b[1]\n" +
                "*p = 22;     // Same as b[1] = 22;\n" +
                "Example - Two ways to add numbers in an array\n" +
                "\n" +
                "The first uses subscripts, the second pointers. They are equivalent.\n" +
                "\n" +
                "int a[100];\n" +
                ". . .\n" +
                "int sum = 0;\n" +
                "for (int i=0; i<100; i++) {\n" +
                "   sum += a[i];\n" +
                "}\n" +
                "   \t\n" +
                "int a[100];\n" +
                ". . .\n" +
                "int sum = 0;\n" +
                "for (int* p=a; p<a+100; p++) {\n" +
                "   sum += *p;\n" +
                "}\n" +
                "\n" +
                "Arrays as Pointers - Weird But True\n" +
                "\n" +
                "Read Arrays as Pointers first.\n" +
                "Subscription is the equivalent of pointer arithmetic\n" +
                "When you truly understand the following remarkable equivalence, you will understand the equivalence of arrays and pointers. Assume a is an array and i is an integer.\n" +
                "\n" +
                "    a[i] == *(a + i) == *(i + a) == i[a]\n" +
                "Altho these are equivalent, never, ever, write i[a] instead of a[i].\n" +
                "\n" +
                "I've never seen C's predecessor B, but have seen another of B's descendants, BCPL, which used pointers and no subscription as I remember. So I assume that the first versions of C had no subscription - only pointer operations, which would explain this amazing equivalence.\n" +
                "\n" +
                "Never write subscripts in the inverted form.\n" +
                "\n" +
                "sum = sum + a[i];  // good\n" +
                "sum = sum + i[a];  // legal, but horrible style\n" +
                "\n" +
                "char hexDigit = \"0123456789ABCDEF\"[i];  // good\n" +
                "char hexDigit = i[\"0123456789ABCDEF\"];  // legal, but horrible style\n" +
                "Program entries in the annual C Obfuscation contest actually do something, but are written so as to obscure their behavior. Reversing the subscript and array could be a useful technique for the contest, but not for writing good programs.\n" +
                "\n" +
                "Differences between arrays and pointers\n" +
                "Having said that arrays and pointers are basically the same, I must admit that there are some differences. The only differences I'm aware of are the following. These only apply to the function that the array is declared it -- if an array is passed as a parameter, even if the parameter is declared as an array, it's treated exactly like a pointer.\n" +
                "\n" +
                "The address of operator (&) does nothing when applied to array names (see discussion below), but does with pointers..\n" +
                "Array names are essentially const.\n" +
                "The sizeof operator returns the size of the allocated space for actual arrays, but not array parameters (ie, where the size can be computed at compile-time).\n" +
                "& operator applied to arrays does nothing.\n" +
                "The & (address of) operator normally returns the address of the operand. However, arrays are the exception. When applied to an array (which is an address), it has the same value as the array reference without the operator. This isn't true of the equivalent pointers, which have an independent address. The example below show this. When cout is given an address, it prints it in hexadecimal (except addresses of characters, which are assumed to be the beginning of a c-string). For example,\n" +
                "\n" +
                "// arrayptr.cpp - Show operation of & on arrays and pointers.\n" +
                "//   Alex Example - 2002-09-25\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    double  a[100];  // array\n" +
                "    double* p = a;  // pointer equivalent to a\n" +
                "\n" +
                "    cout << \"a=\" << a << \", &a=\" << &a << endl;\n" +
                "    cout << \"p=\" << p << \", &p=\" << &p << endl;\n" +
                "\n" +
                "    return 0;\n" +
                "}\n" +
                "This produces the following output showing the unexpected equality a == &a. The value of p is the same as a as expected, and &p is the address of the memory location of the p variable as expected.\n" +
                "\n" +
                "   a=006AFAD8, &a=006AFAD8\n" +
                "   p=006AFAD8, &p=006AFAD4\n" +
                "History?\n" +
                "I don't know the history of this bit of C weirdness, but suspect it was added because the scanf() function, the mainstay of C input, requires the address of the variables to put things into. So a function call might look like.\n" +
                "\n" +
                "int a, b, d, f;  char c[100];\n" +
                "scanf(\"some format here\", &a, &b, c, &d, &f);    // Very correct.\n" +
                "\n" +
                "Pointers and Subscripts\n" +
                "\n" +
                "Character strings\n" +
                "The string \"Hello\" is a char array, and therefore a pointer to the first char of that array, and therefore can be assigned to a char pointer. Char operations often use pointers.\n" +
                "char* message;      // message is a pointer to a char\n" +
                "message = \"Hello\";  // assigns the address of the first char\n" +
                "strcpy written with subscripts in simple style\n" +
                "This is at straight-forward solution with subscripts (altho better with do-while). We'll make this a void function, altho the library function returns the address of the first parameter.\n" +
                "void strcpy(char a[], const char b[]) {\n" +
                "    int i = 0;\n" +
                "    while (b[i] != 0) {\n" +
                "        a[i] = b[i];\n" +
                "        i++;\n" +
                "    }\n" +
                "    a[i] = 0;  // put terminating 0 at end.\n" +
                "}\n" +
                "strcpy written with pointers in simple style\n" +
                "void strcpy(char* a, char* b) {\n" +
                "    while (*b != 0) {\n" +
                "        *a = *b;\n" +
                "        a++;\n" +
                "        b++;\n" +
                "    }\n" +
                "    *a = 0;  // put terminating 0 at end.\n" +
                "}\n" +
                "strcpy written with subscripts, optimized slightly\n" +
                "Shorten by embedding assignment in if, and using fact that zero value is false.\n" +
                "void strcpy(char a[], const char b[]) {\n" +
                "    int i = 0;\n" +
                "    while (a[i] = b[i]) { // assignment, not comparison!\n" +
                "        i++;\n" +
                "    }\n" +
                "}\n" +
                "strcpy written with pointers in a cryptic style.\n" +
                "To make this really compact (but not more efficient) use postincrement operators. C++ programmers often seem to like this insanely cryptic code, but it isn't good style. \n" +
                "\n" +
                "void strcpy(char* a, char* b) {while (*a++ = *b++);}"));
        // Entry at list index 16, with the int 1. Its title literal keeps a trailing space. The
        // body shows splitting a program into a header, average.h, holding the prototype, a main
        // file that reads floats into a vector, and average.cpp, which sums and divides. For the
        // inputs 2, 4 and 9 the average is 15 / 3 = 5, so only 9 is printed as above average.
        productList.add(new Product(1, "Multiple source files ", "Examples of Multiple Source Files?\n", "Multiple Source Files\n", "Multiple Source Files\n" +
                "\n" +
                "Small programs are typically written in a single .cpp file. However, as programs get larger, it's necessary to split the source into several files in order to make the project manageable.\n" +
                "\n" +
                "Use .h files to for shared declarations\n" +
                "Because C++ needs to know the declarations of functions before they are called, function prototypes (declarations) are typically written at the top of a single-file, multiple-function program. This ensures that the call and the definition are both consistent.\n" +
                "\n" +
                "Similarly, when using muliple source files, you want to use the same declaration where the function is called as where it's defined. The solution is to create a header file (.h) which contains the function declarations. By #including this in all source files (.cpp) that use or define this function, consistency is maintained.\n" +
                "\n" +
                "Project?\n" +
                "If you user an IDE (eg, instead of a make file), you often have to create a project and add all source files to it, so that it knows which files belong together. A project may also include other, non-source, resource files.\n" +
                "\n" +
                "Example with two source files and a shared header\n" +
                "Here's a example, with the main program in one file, a function in another, and a header file containing the function prototype. This is a common pattern, alto the header file may contain definitions without a corresponding .cpp file.\n" +
                "\n" +
                "multiple-files/average.h - Function prototype.\n" +
                " \n" +
                "float average(const vector<float>& x);\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <stdlib.h>\n" +
                "#include <vector>\n" +
                "using namespace std;\n" +
                "\n" +
                "//... Private include for average function.\n" +
                "#include \"average.h\"\n" +
                "\n" +
                "//=========================================================== main\n" +
                "int main(){\n" +
                "    \n" +
                "    vector<float> fv;    // Store the input floats here.\n" +
                "    float         temp;  // Temp for input.\n" +
                "    \n" +
                "    //... Read floats into vector\n" +
                "    while (cin >> temp) {\n" +
                "        fv.push_back(temp);\n" +
                "    }   \n" +
                "    \n" +
                "    //... Compute average.\n" +
                "    float avg = average(fv); \n" +
                "  \n" +
                "    //... Print greater than average numbers.\n" +
                "    cout << \"Average = \" << avg << endl;\n" +
                "    for (int i = 0; i < fv.size(); i++) {\n" +
                "        if (fv[i] > avg) {\n" +
                "            cout << fv[i] << endl;\n" +
                "        }\n" +
                "    }      \n" +
                "\t\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "Function definition - average.cpp\n" +
                "\n" +
                "multiple-files/average.cpp -- Compute average in vector.\n" +
                "//         It would be nicer to make this a template function.\n" +
                "// Alex Example -- 2004-11-17\n" +
                "\n" +
                "//... Standard includes\n" +
                "#include <vector>\n" +
                "using namespace std;\n" +
                "\n" +
                "//... Private header file with prototype for average.\n" +
                "#include \"average.h\"\n" +
                "\n" +
                "//======================================================== average\n" +
                "float average(const vector<float>& x) {\n" +
                "    float sum = 0.0;\n" +
                "    for (int i=0; i<x.size(); i++) {\n" +
                "        sum += x[i];\n" +
                "    }    \n" +
                "    \n" +
                "    return sum / x.size();\n" +
                "}"));
        // Entry at list index 17, with the int 1. The body covers struct Point, member selection
        // with dot, the arrow operator through a pointer, struct assignment, and dynamic
        // allocation with new. The sample p->x = 12 and p->y = 34 has the same effect as (*p).x =
        // 12 and (*p).y = 34. The parentheses are needed because dot binds tighter than unary *.
        productList.add(new Product(1, "Structs", "Structs,Struct operations,Struct Example: Time\n" +
                ",Struct operators,Struct example 1,Struct example 2?\n" +
                "-> operator??", "Struct operations\n", " Struct Operations\n" +
                "\n" +
                "Assume the following declaration\n" +
                "//--- Define a new struct type\n" +
                "\n" +
                "struct Point {\n" +
                "    int x;\n" +
                "    int y;\n" +
                "};\n" +
                "\n" +
                "//--- Declare some variables of type Point.\n" +
                "\n" +
                "Point p1;\n" +
                "Point p2;\n" +
                "Point* paddr;  // declare pointer to a Point struct\n" +
                "Member (field) selection - dot operator\n" +
                "The \".\" (dot) operator is used to select a member of a struct. This operator can be applied to any expression that yields a struct (function call, subscription, etc).\n" +
                "\n" +
                "int h = p1.x;\n" +
                "p2.y = p1.y;\n" +
                "\n" +
                "Member (field) selection - arrow operator\n" +
                "When using a pointer to a struct, the \"->\" (arrow) operator is typically used as a more readable way to both dereference the pointer and select a member. See -> operator.\n" +
                "// The following are equivalent.\n" +
                "int h = paddr->x  // using arrow notation.\n" +
                "int h = (*paddr).x;  // using deref plus dot.\n" +
                "Assignment\n" +
                "A struct variable can be assigned to/from.\n" +
                "p1 = p2;\n" +
                "\n" +
                " -> Operator\n" +
                "\n" +
                "The arrow operator, -> (that's a minus sign followed immediately by a greater than), dereferences a pointer to select a field. It is common to dynamically allocate structs, so this operator is commonly used. For example,\n" +
                "struct Point {\n" +
                "    int x;\n" +
                "    int y;\n" +
                "};\n" +
                "\n" +
                "Point* p;      // declare pointer to a Point struct\n" +
                "\n" +
                "p = new Point; // dynamically allocate a Point\n" +
                "p->x = 12;  // set the field values.\n" +
                "p->y = 34;\n" +
                "The -> operator is convenient, but not necessary\n" +
                "There usual pointer dereference operator (*) and field selection operator (.) can be used to reference fields. The last two lines of the above example could be written as\n" +
                "(*p).x = 12;  // set the field values.\n" +
                "(*p).y = 34;\n" +
                "Note that the parentheses are needed to control the order of operator evaluation. Arrow is more commonly used than the *. combination because it's more readable."));
        // Entry at list index 18, with the int 1. The body covers a singly linked ListNode with
        // printList, readList, readListLIFO and clear, followed by notes on singly, circular and
        // doubly linked lists. Given input 1 2 3, readListLIFO puts each new node at the front and
        // returns 3 2 1. readList appends at the back and returns 1 2 3. clear saves next before
        // each delete.
        productList.add(new Product(1, "Classical Linked Lists", "Linked Lists - Example Using Nodes?\n" +
                "Singly linked, doubly linked, class lists?\n" +
                "Combining two circular, doubly linked lists??", "(Non-OOP) Link List\n", "Linked Lists - Example Using Nodes??\n" +
                "\n" +
                "This is an example of a singly linked linear list. It is in three files, list_node.h, main.cpp, and list_node.cpp. This illustrates the general idea of linked lists done in the classical, procedural style, characterized by struct for a node. Any node can be treated as the beginning of linked list.\n" +
                "\n" +
                "The OOP approach is different, as characterized by the STL list type - the user sees only a single list object and iterators. The use of the pointers is completely hidden from the user.\n" +
                "\n" +
                "ifndef LIST_NODE_H\n" +
                "#define LIST_NODE_H\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "struct ListNode {\n" +
                "    ListNode* next;\n" +
                "    int       data;\n" +
                "};\n" +
                "     \n" +
                "\n" +
                "//=============================================== prototypes\n" +
                "void      clear(ListNode* somelist);\n" +
                "void      printList(ListNode* start);\n" +
                "ListNode* readList(istream& input); \n" +
                "ListNode* readListLIFO(istream& input);\n" +
                "\n" +
                "#endif\n" +
                "\n" +
                "The implementation file\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"list_node.h\"\n" +
                "\n" +
                "//=============================================== printList\n" +
                "void printList(ListNode* start) {\n" +
                "    for (; start!=NULL; start=start->next) {\n" +
                "        cout << start->data << \" \";\n" +
                "    }\n" +
                "    cout << endl;\n" +
                "}//end printList\n" +
                "\n" +
                "\n" +
                "//============================================ readListLIFO\n" +
                "ListNode* readListLIFO(istream& input) {  \n" +
                "    ListNode* front = NULL;  // first element\n" +
                "    int x;\n" +
                "\n" +
                "    while (input >> x) {\n" +
                "        ListNode* newnode = new ListNode();\n" +
                "        newnode->data = x;\n" +
                "        newnode->next = front;  // Points to rest of list\n" +
                "\n" +
                "        front = newnode;        // Make this new head\n" +
                "    }\n" +
                "    return front;\n" +
                "}//end readListLIFO\n" +
                "\n" +
                "\n" +
                "//=============================================== readList\n" +
                "ListNode* readList(istream& input) {\n" +
                "    ListNode* front = NULL;  // first element\n" +
                "    ListNode* back  = NULL;  // last element\n" +
                "    int x;\n" +
                "\n" +
                "    while (input >> x) {\n" +
                "        ListNode* newnode = new ListNode();\n" +
                "        newnode->data = x;\n" +
                "        newnode->next = NULL;   // this is the end\n" +
                "\n" +
                "        if (front == NULL) {\n" +
                "            front = newnode;    // if this is the first node\n" +
                "            back  = newnode;    // it's both the front and back.\n" +
                "        }else{\n" +
                "            back->next = newnode; // prev end points to newnode\n" +
                "        }\n" +
                "        back = newnode;         // new end of list\n" +
                "    }\n" +
                "    return front;\n" +
                "}//end readList\n" +
                "\n" +
                "\n" +
                "//=============================================== clear\n" +
                "void clear(ListNode* somelist) {\n" +
                "    ListNode* temp;  // stores next pointer before delete\n" +
                "    for (ListNode* p = somelist; p != NULL; p = temp) {\n" +
                "        temp = p->next;  // must save before delete\n" +
                "        delete p;\n" +
                "    }\n" +
                "}//end clear\n" +
                "\n" +
                "\n" +
                "From linear singly linked lists to list class\n" +
                "\n" +
                "Background:\n" +
                "The history of linked lists is long, with many implementation variations. Early lists often concentrated on economical use of memory (eg, single links). Bidirectional lists became the standard as memory prices dropped, and as OOP because the standard, the C++ STD list and Java LinkedList classes have replaced hand-made lists and replaced the link implementation details with iterators.\n" +
                "Linked lists are favorite topics of textbooks, and really wonderful exercises for learning to work with pointers, but don't even think about using your own lists. Use the library lists instead.\n" +
                "\n" +
                "Singly linked lists\n" +
                "When memory was scarce, small data structures were critically important. It's still important, but if using a little extra memory can be used to make algorithms easier, it's worth it. Some problems with singly-linked lists:\n" +
                "Unable to delete a node giving a pointer to it.\n" +
                "Unable in insert in front of pointer to a node.\n" +
                "Unable to move backwards easily.\n" +
                "It may require moving down the entire list to get to the end.\n" +
                "\n" +
                "Circular singly linked lists\n" +
                "If the last element is linked to the first, the entire list forms a ring, there are no longer any special end cases. The \"end\" of the list is when you get back to the starting point. This eliminates the concept of front and back of the list, which may or may not be an advantage.\n" +
                "\n" +
                "Doubly linked lists:\n" +
                "\n" +
                "A solution to the above problems is to add an extra link in to the previous element in each node. The memory cost is generally considered worth the convenience it buys. A node might be declared as follows (non-OOP):\n" +
                "// Node for doubly linked list of floats.\n" +
                "struct Node {\n" +
                "    Node* next;  // Pointer to next element\n" +
                "    Node* prev;  // Pointer to previous element\n" +
                "    float data;\n" +
                "};\n" +
                "\n" +
                "Circular doubly linked lists\n" +
                "Doubly linked lists still have end point problems that can be solved but making them circular. Problems still remain.\n" +
                "The empty list can be an annoying special case.\n" +
                "Updating the front (head) or back (tail) of a list pose serious problems if the code is executed several call invocations away."));
        // Entry at list index 19, with the int 1. The body describes binary search trees, the
        // tree_node struct, the preorder, inorder and postorder traversals, and a recursive
        // print_inorder. For a tree with 5 at the root, 3 on the left and 8 on the right,
        // print_inorder visits the left subtree, the node and then the right subtree. It prints 3,
        // 5, 8.
        productList.add(new Product(1, "Binary Search Trees", "Binary Search Trees??\n" +
                "Binary Tree Traversal??", "Binary Searches\n", "Binary search trees: O(log N) search and insert\n" +
                "\n" +
                "Because insertion in a tree is a matter of changing links and not moving data, binary search trees have the speed advantages of sorted arrays for searching plus fast inserting (O(log n) to find the insertion point and O(1) to insert). A fairly well balanced tree can be maintained with so-called red-black trees.\n" +
                "\n" +
                "Typical binary tree node\n" +
                "\n" +
                "struct tree_node {\n" +
                "    tree_node *left;   // left subtree has smaller elements\n" +
                "    tree_node *right;  // right subtree has larger elements\n" +
                "    int data;\n" +
                "};\n" +
                "\n" +
                "Typical binary tree node\n" +
                "Assume these definition for the following examples.\n" +
                "struct tree_node {\n" +
                "    tree_node *left;   // left subtree has smaller elements\n" +
                "    tree_node *right;  // right subtree has larger elements\n" +
                "    int data;\n" +
                "};\n" +
                "\n" +
                "Traversing a binary tree\n" +
                "Traversing (visiting all the nodes) a tree starting at node is often done in one of three orders\n" +
                "Preorder - node, left subtree, right subtree.\n" +
                "Inorder - left subtree, node, right subtree. This could be used to print a binary search tree in sorted order.\n" +
                "Postorder - left subtree, right subtree, node. This could be used to print an expression tree in reverse polish notation (postfix).\n" +
                "\n" +
                "Recursive code to print a binary search tree\n" +
                "By far the easiest way to print (or otherwise process) a binary tree is with a recursive function. This is one of the first uses of recursion that makes an algorithm much easier to code.\n" +
                "void print_inorder(tree_node *p) {\n" +
                "    if (p != NULL) {\n" +
                "        print_inorder(p->left);  // print left subtree\n" +
                "        cout << p->data << endl; // print this node\n" +
                "        print_inorder(p->right); // print right subtree\n" +
                "    }\n" +
                "}"));
        // Entry at list index 20, with the int 1. The body covers a procedural ExprNode struct
        // with a recursive eval, then a class hierarchy: ExprNode with a pure virtual eval,
        // OperandNode, OperatorNode, AddNode and SubtractNode. Evaluating AddNode(OperandNode(2),
        // SubtractNode(OperandNode(7), OperandNode(4))) computes 7 - 4 = 3 and then 2 + 3 = 5. The
        // trace lines written to cerr appear along the way.
        productList.add(new Product(1, "Expression Trees", "Expression Trees??,Expression Tree Struct?\n" +
                "Expression Tree Class (like struct)\n" +
                "Expression tree using inheritance??", "Tree Struct\n", "Data Structures: Expression Tree Struct\n" +
                "\n" +
                "This code is a typical non-OOP solution to the expression tree problem.\n" +
                "\n" +
                "//======================================= ExprNode\n" +
                "struct ExprNode {\n" +
                "    char      op;    // one of +, -, *, /, #\n" +
                "    int       value; // integer value\n" +
                "    ExprNode* left;  // left subtree\n" +
                "    ExprNode* right; // right subtree\n" +
                "};\n" +
                "\n" +
                "\n" +
                "\n" +
                "//======================================= eval\n" +
                "int eval(ExprNode* x) {\n" +
                "    // Recursively evaluate expression tree.\n" +
                "    int result;\n" +
                "    switch (x->op) {\n" +
                "       case '+': result = eval(x->left) + eval(x->right);\n" +
                "               break;\n" +
                "       case '-': result = eval(x->left) - eval(x->right);\n" +
                "               break;\n" +
                "       case '/': result = eval(x->left) * eval(x->right);\n" +
                "               break;\n" +
                "       case '#': result = x->value;  // an integer constant\n" +
                "    }\n" +
                "    return result;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Expression Tree using Inheritance\n" +
                "\n" +
                "Here is a basic framework for creating an expression tree using inheritance. There are many parts to be filled in, but it gives the general idea. It consists of three files.\n" +
                "\n" +
                "ExprNode.h\n" +
                "ExprNode.cpp\n" +
                "ExprNodeTest.cpp\n" +
                "\n" +
                "ExprNode.h\n" +
                "\n" +
                " Class hierarchy\n" +
                "// ExprNode // for a node of an expression tree\n" +
                "//     OperandNode   // for a single integer value.\n" +
                "//     OperatorNode  // instantiate only subclasses\n" +
                "//         AddNode   // for addition\n" +
                "//         SubtractNode // for subtraction\n" +
                "#ifndef EXPRNODE_H\n" +
                "#define EXPRNODE_H\n" +
                "\n" +
                "////////////////////////////////////////////////// class ExprNode\n" +
                "class ExprNode {\n" +
                "  public:\n" +
                "    virtual int eval() = 0;  // pure virtual function\n" +
                "                             // must be overridden in subclass\n" +
                "    ExprNode();\n" +
                "};//end class ExprNode\n" +
                "\n" +
                "\n" +
                "/////////////////////////////////////////////// class OperandNode\n" +
                "class OperandNode : public ExprNode {\n" +
                "  public:\n" +
                "    OperandNode(int v);\n" +
                "    int eval();\n" +
                "  private:\n" +
                "    int value;\n" +
                "};//end class OperandNode\n" +
                "\n" +
                "\n" +
                "////////////////////////////////////////////// class OperatorNode\n" +
                "class OperatorNode : public ExprNode {\n" +
                "  public:\n" +
                "               // Should define all functions common to \n" +
                "               // subclasses here.\n" +
                "  protected:   // protected allows subclasses to use these\n" +
                "    ExprNode* left;   // left operand subtree\n" +
                "    ExprNode* right;  // right operand subtree\n" +
                "};//end class OperatorNode\n" +
                "\n" +
                "\n" +
                "/////////////////////////////////////////////////// class AddNode\n" +
                "class AddNode : public OperatorNode {\n" +
                "  public:\n" +
                "    AddNode::AddNode(ExprNode* lft, ExprNode* rt);\n" +
                "    int eval(); // provide real version of ExprNode pure virtual.\n" +
                "};//end class AddNode\n" +
                "\n" +
                "\n" +
                "////////////////////////////////////////////// class SubtractNode\n" +
                "class SubtractNode : public OperatorNode {\n" +
                "  public:\n" +
                "    SubtractNode::SubtractNode(ExprNode* lft, ExprNode* rt);\n" +
                "    int eval(); // provide real version of pure virtual fcn.\n" +
                "};//end class SubtractNode\n" +
                "\n" +
                "#endif\n" +
                "\n" +
                "\n" +
                "#include <stdexcept>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"ExprNode.h\"\n" +
                "\n" +
                "/////////////////////////////////////////////// ExprNode implementation\n" +
                "//================================================ ExprNode constructor\n" +
                "ExprNode::ExprNode() {\n" +
                "    cerr << \"ExprNode::ExprNode\" << endl;\n" +
                "}//end constructor\n" +
                "\n" +
                "\n" +
                "//====================================================== ExprNode::eval\n" +
                "int ExprNode::eval() {\n" +
                "    throw logic_error(\"ExprNode::eval() must be overridden\");\n" +
                "}//end eval\n" +
                "\n" +
                "\n" +
                "///////////////////////////////////////////// OperandNode implementation\n" +
                "\n" +
                "//============================================== OperandNode constructor\n" +
                "OperandNode::OperandNode(int val) {\n" +
                "    cerr << \"OperandNode::OperandNode\" << endl;\n" +
                "    value = val;\n" +
                "}//end constructor OperandNode\n" +
                "\n" +
                "//==================================================== OperandNode::eval\n" +
                "int OperandNode::eval() {\n" +
                "    cerr << \"OperandNode::eval \" << value << endl;\n" +
                "    return value;\n" +
                "}//end OperandNode::eval\n" +
                "\n" +
                "\n" +
                "\n" +
                "///////////////////////////////////////////////// AddNode implementation\n" +
                "\n" +
                "//=================================================== AddNode constructor\n" +
                "AddNode::AddNode(ExprNode* lft, ExprNode* rt) {\n" +
                "    cerr << \"AddNode::AddNode\" << endl;\n" +
                "    left  = lft;\n" +
                "    right = rt;\n" +
                "}//end constructor AddNode\n" +
                "\n" +
                "//======================================= AddNode::eval\n" +
                "   // Override ExprNode::eval\n" +
                "int AddNode::eval() {\n" +
                "    cerr << \"AddNode::eval\" << endl;\n" +
                "    return left->eval() + right->eval();\n" +
                "}//end AddNode::eval\n" +
                "\n" +
                "\n" +
                "\n" +
                "//////////////////////////////////////////// SubtractNode implementation\n" +
                "\n" +
                "//============================================== SubtractNode constructor\n" +
                "SubtractNode::SubtractNode(ExprNode* lft, ExprNode* rt) {\n" +
                "    cerr << \"SubtractNode::SubtractNode\" << endl;\n" +
                "    left  = lft;\n" +
                "    right = rt;\n" +
                "}//end constructor SubtractNode\n" +
                "\n" +
                "//==================================================== SubtractNode::eval\n" +
                "   // Override ExprNode::eval\n" +
                "int SubtractNode::eval() {\n" +
                "    cerr << \"SubtractNode::eval\" << endl;\n" +
                "    return left->eval() - right->eval();\n" +
                "}//end SubtractNode::eval"));
        // Entry at list index 21, with the int 1. The body outlines structured programming,
        // complexity and coupling, and the parts of object-oriented programming. It ends with a
        // two-column terminology table whose columns are separated by real tab characters from
        // "\t", running from method to attribute.
        productList.add(new Product(1, "OOP with Classes", "Expression Trees,Expression Tree Struct??\n" +
                "Expression Tree Class (like struct)\n" +
                "Expression tree using inheritance??", "OOP Terminology\n", "Object-Oriented Programming\n" +
                "\n" +
                "History: The Rise and Decline of Structured Programming\n" +
                "For many years (roughly 1970 to 1990), structured programming was the most common way to organize a program. This is characterized by a functional-decomposition style - breaking the algorithms in to every smaller functions. This technique was a great improvement over the ad hoc programming which preceded it. However, as programs became larger, structured programming was not able control the exponential increase in complexity.\n" +
                "\n" +
                "The Problem - Complexity\n" +
                "Complexity measurements grow exponentially as the size of programs grow. One measurement is coupling, or much different elements (modules, data structures) interact with each other. The fewer the connections, the less complex a program is. Low coupling is highly desirable.\n" +
                "\n" +
                "There have been several post-structured programming attempts to control complexity. One of these is to use software components - preconstructed software \"parts\" to avoid programming. And when you have to program, use object-oriented programming (OOP).\n" +
                "\n" +
                "Object-Oriented Programming (OOP)\n" +
                "Object-Oriented Programming groups related data and functions together in a class, generally making data private and only some functions public. Restricting access decreases coupling and increases cohesion. While it is not a panacea, it has proven to be very effective in reducing the complexity increase with large programs. For small programs may be difficult to see the advantage of OOP over, eg, structured programming because there is little complexity regardless of how it's written. Many of the mechanics of OPP are easy to demonstrate; it is somewhat harder to create small, convincing examples.\n" +
                "\n" +
                "OOP is often said to incorporate three techniques: inheritance, encapsulation, and polymorphism. Of these, you should first devote yourself to choosing the right classes (possibly difficult) and getting the encapsulation right (fairly easy). Inheritance and polymorphism are not even present in many programs, so you can ignore them at that start.\n" +
                "\n" +
                "Encapsulation\n" +
                "\n" +
                "OOP Terminology\n" +
                "\n" +
                "Along with each programming revolution comes a new set of terminology. There are some new OOP concepts, but many have a simple analog in pre-OOP practice.\n" +
                "OOP Term\tDefinition\n" +
                "method\tSame as function, but the typical OO notation is used for the call, ie, f(x,y) is written x.f(y) where x is an object of class that contains this f method.\n" +
                "send a message\tCall a function (method)\n" +
                "instantiate\tAllocate a class/struct object (ie, instance) with new\n" +
                "class\tA struct with both data and functions\n" +
                "object\tMemory allocated to a class/struct. Often allocated with new.\n" +
                "member\tA field or function is a member of a class if it's defined in that class\n" +
                "constructor\tFunction-like code that initializes new objects (structs) when they instantiated (allocated with new).\n" +
                "destructor\tFunction-like code that is called when an object is deleted to free any resources (eg, memory) that is has pointers to.\n" +
                "inheritance\tDefining a class (child) in terms of another class (parent). All of the public members of the public class are available in the child class.\n" +
                "polymorphism\tDefining functions with the same name, but different parameters.\n" +
                "overload\tA function is overloaded if there is more than one definition. See polymorphism.\n" +
                "override\tRedefine a function from a parent class in a child class.\n" +
                "subclass\tSame as child, derived, or inherited class.\n" +
                "superclass\tSame as parent or base class.\n" +
                "attribute\tSame as data member or member field."));
        // Entry at list index 22, with the int 1. The body contrasts default private members of a
        // class with public members of a struct, using a Product struct and class. It then lists
        // floatVector enhancement exercises: empty, front, pop_back, exceptions, operator[] and
        // operator==, the rule-of-three members, and operator<<. The requested output format
        // writes {1.1, 7.3345, 3.14} for three values.
        productList.add(new Product(1, "Classes", "Classes, this, Example: floatVector v1??\n" +
                "Visibility - public and private??", "public and private\n", "History of C++\n" +
                "\n" +
                "Bjarne Stroustrup of Bell Labs extended the C language to be capable of Object-Oriented Programming (OOP), and it became popular in the 1990's as C++. There were several enhancements, but the central change was extending struct to allow it to contain functions and use inheritance. These extended structs were later renamed classes. A C++ standard was established in 1999, so there are variations in the exact dialect that is accepted by pre-standard compilers.\n" +
                "Public and Private parts\n" +
                "All member fields in a class are private by default (no code outside the class can reference them), whereas fields of a struct are public, meaning that anyone can use them. For example,\n" +
                "struct Product {\n" +
                "   char mfg_id[4];    // 4 char code for the manufacturer.\n" +
                "   char prod_id[8];   // 8-char code for the product\n" +
                "   int  price;        // price of the product in dollars.\n" +
                "   int  qty_on_hand;  // quantity on hand in inventory\n" +
                "};\n" +
                "could be rewritten as a class like this\n" +
                "class Product {\n" +
                "  public:\n" +
                "    char mfg_id[4];    // 4 char code for the manufacturer.\n" +
                "    char prod_id[8];   // 8-char code for the product\n" +
                "    int  price;        // price of the product in dollars.\n" +
                "    int  qty_on_hand;  // quantity on hand in inventory\n" +
                "};\n" +
                "\n" +
                "Fixed array sizes and Vectors\n" +
                "The fixed size of arrays is often a difficult programming constraint and frequently the source of bugs. The STL (Standard Template Library) vector class is a dynamically expandable array. The floatVector example here shows how vector is implemented, but without the distraction of templates and iterators of the STL vector class. The code is divided into three files, one for testing, one containing the header file, and one which has the implementation of the methods. This first version is a very small subset of the features of the actual vector class.\n" +
                "\n" +
                "Enhancements\n" +
                "Many improvements can be made to this class.\n" +
                "\n" +
                "Additional functions. Add the following functions that are defined in the vector class, but not yet in floatVector:\n" +
                "bool   empty() const;          //True if no elements, size()==0.\n" +
                "float& front() const;          //Returns reference to first element\n" +
                "void   pop_back();             //Remove last element.\n" +
                "They should all do the same thing as the corresponding STL: vector<T> template class functions. Modify the test program to test them.\n" +
                "Exceptions. The at function in the vector class throws the out_of_range exception if the subscript is out of range. Change at to do that, but also do the same for subscription and throw an exception in the constructor if the size isn't greater than zero. See Exceptions.\n" +
                "Operator overloading - Write the subscription operator and equality comparison operators. Subscription should do the same thing as the at() function. The equality operator (==) should first compare the sizes. If the sizes are unequal, return false. If the sizes are equal, it's necessary to loop thru the data. If any corresponding elements are unequal, return false.\n" +
                "float& operator[](int position) const; \n" +
                "bool   operator==(const floatVector& v2) const;\n" +
                "Assignment, copy constructor, destructor. Because this class dynamically allocates memory, it's necessary to define assignment (operator=), a copy constructor, and a destructor. See Overloading assignment, Copy constructor, and Destructors.\n" +
                "floatVector& operator=(const floatVector& fv);\n" +
                "floatVector(const floatVector& fv); // Copy constructor.\n" +
                "~floatVector();                     // Destructor.\n" +
                "Friend function. Define the output operator << by overloading operator<< as a friend function. See Overloading << and >> \n" +
                "\n" +
                "Output format: vector output should produce a left brace, a list of values separated by comma followed by space, and terminated by a right brace. This is like the notation for array initialization. For example\n" +
                "    {1.1, 7.3345, 3.14}\n" +
                "friend ostream& operator<<(ostream& os, const floatVector& fv);\n" +
                "floatVectorTest.cpp - Problem 5 cumulative test program\n" +
                "floatVector.h - Problem 5 cumulative header file\n" +
                "\n" +
                "Public and Private parts\n" +
                "All members (fields and methods) of a class are private by default (no code outside the class can reference them), whereas fields of a struct are public, meaning that anyone can use them. For example,\n" +
                "struct Product {\n" +
                "   char mfg_id[4];    // 4 char code for the manufacturer.\n" +
                "   char prod_id[8];   // 8-char code for the product\n" +
                "   int  price;        // price of the product in dollars.\n" +
                "   int  qty_on_hand;  // quantity on hand in inventory\n" +
                "};\n" +
                "could be rewritten as a class like this\n" +
                "class Product {\n" +
                "  public:\n" +
                "    char mfg_id[4];    // 4 char code for the manufacturer.\n" +
                "    char prod_id[8];   // 8-char code for the product\n" +
                "    int  price;        // price of the product in dollars.\n" +
                "    int  qty_on_hand;  // quantity on hand in inventory\n" +
                "};\n" +
                "The public and private keywords may be written before any declarations, but it is common to group all public members, then all private members. For example,\n" +
                "class Point {\n" +
                "  public:\n" +
                "    int getX();\n" +
                "    int getY();\n" +
                "    int setX();\n" +
                "    int setY();\n" +
                "    \n" +
                "  private:\n" +
                "    int x;\n" +
                "    int y;\n" +
                "};"));
        // Entry at list index 23, with the int 1. The body covers member initializers and
        // overloading << as a friend of Point, including why it returns its ostream. For a Point
        // with x 3 and y 4, the shown operator<< writes (3, 4). cout << p << q works because the
        // inner call returns cout, which becomes the left operand of the outer call.
        productList.add(new Product(1, "Data Mem,Friend Func", "Member initializers, Friend Functions??", "Overloading << and >>\n", "Data member initializers\n" +
                "\n" +
                "Initializing data members\n" +
                "There are two ways to initialize data members.\n" +
                "Explicit assignments in a constructor.\n" +
                "In a member initializer in the constructor header.\n" +
                "Member initializer syntax\n" +
                "The definition (not the prototype) header is followed by a colon, the name of the field, and a parenthesized initial value. Separate multiple initializations with commas.\n" +
                "Insert example here\n" +
                "\n" +
                "\n" +
                "Overloading << and >>\n" +
                "\n" +
                "Perhaps the most common use of friend functions is overloading << for I/O. This example overloads << (ie, defines a operator<< function) so that Point objects can use cout and <<.\n" +
                "// example usage\n" +
                "Point p;\n" +
                ". . .\n" +
                "cout << p; // not legal without << friend function.\n" +
                "Declare before public and private in header file\n" +
                "Declare friend functions outside the public and private sections of the header file. Often they are placed first as in the example below.\n" +
                "//=== Point.h file =============================\n" +
                "class Point {\n" +
                "    friend ostream& operator<<(ostream& output, const Point& p);\n" +
                "    public:\n" +
                "        . . .\n" +
                "    private:\n" +
                "        . . .\n" +
                "Definition\n" +
                "The definition of the operator<< function can be in any file. It is not a member function, so it is defined with two explicit operands. The operator<< function must return the value of the left operand (the ostream) so that multiple << operators may be used in the same statement. Note that operator<< for your type can be defined in terms of << on other types, specifically the types of the data members of your class (eg, ints x and y in the Point class).\n" +
                "\n" +
                "//=== Point.cpp file ===========================\n" +
                ". . .\n" +
                "ostream& operator<<(ostream& output, const Point& p) {\n" +
                "    output << \"(\" <<  p.x << \", \" << p.y <<\")\";\n" +
                "    return output;  // for multiple << operators.\n" +
                "}\n" +
                "Notational practice\n" +
                "The following are identical. First using traditional operator notation.\n" +
                "Point p, q;\n" +
                "cout << p << q;\n" +
                "This can be written with parentheses to show the order of evaluation. This makes it clearer that the first operation has a result that is used by the second output operation.\n" +
                "\n" +
                "((cout << p) << q);\n" +
                "An equivalent way is to write this using function for << is\n" +
                "operator<<(operator<<(cout, p), q);\n" +
                "Friend functions are not always needed\n" +
                "If there is no need to reference private data members, operator<< doesn't need to be a friend function; it can be a function that isn't associated with the class in any way."));
        // Entry at list index 24, with the int 1. The body covers default and parameter
        // constructors for Point, when destructors run, when copy constructors run, and why a copy
        // constructor takes a const reference. In the usage lines, Point q(10,20) stores x 10 and
        // y 20. Point s = p uses the copy constructor, while a later p = s is an assignment.
        productList.add(new Product(1, "Constructor, Destructor", "Constructors,Shallow vs Deep Copies,Copy Constructors??\n" +
                "Destructors, Key Points - Constructors??", "Copy Constructors\n", "Constructors??\n" +
                "\n" +
                "When an object of a class is created, C++ calls the constructor for that class. If no constructor is defined, C++ invokes a default constructor, which allocates memory for the object, but doesn't initialize it.\n" +
                "Why you should define a constructor\n" +
                "Uninitialized member fields have garbage in them. This creates the possibility of a serious bug (eg, an uninitialized pointer, illegal values, inconsistent values, ...).\n" +
                "Declaring a constructor\n" +
                "A constructor is similar to a function, but with the following differences.\n" +
                "No return type.\n" +
                "No return statement.\n" +
                "Example [extracts from three different files].\n" +
                "//=== point/point.h =================================================\n" +
                "#ifndef POINT_H\n" +
                "#define POINT_H\n" +
                "class Point {\n" +
                "    public:\n" +
                "        Point();  // parameterless default constructor\n" +
                "        Point(int new_x, int new_y); //  constructor with parameters\n" +
                "        int getX();\n" +
                "        int getY();\n" +
                "    private:\n" +
                "        int x;\n" +
                "        int y;\n" +
                "};\n" +
                "#endif\n" +
                "Here is part of the implementation file.\n" +
                "//=== point/point.cpp ==============================================\n" +
                ". . .\n" +
                "Point::Point() {  // default constructor\n" +
                "    x = 0;\n" +
                "    y = 0;\n" +
                "}\n" +
                "\n" +
                "Point::Point(int new_x, int new_y) {  // constructor\n" +
                "    x = new_x;\n" +
                "    y = new_y;\n" +
                "}\n" +
                ". . .\n" +
                "And here is part of a file that uses the Point class.\n" +
                "//=== point/main.cpp ==============================================\n" +
                "   . . .\n" +
                "   Point p;              // calls our default constructor\n" +
                "   Point q(10,20);       // calls constructor with parameters\n" +
                "   Point* r = new Point();  // calls default constructor\n" +
                "   Point s = p;          // our default constructor not called.\n" +
                "   . . .\n" +
                "\n" +
                "\n" +
                "Destructors\n" +
                "\n" +
                "When are destructors called?\n" +
                "A destructor for an object is called whenever\n" +
                "The scope of a local variable or parameter is exited, the destructor is called.\n" +
                "By explicitly calling the destructor.\n" +
                "Default constructor vs custom constructor\n" +
                "If you don't have anything to clean up, like memory that you allocated for some of the members, then the default constructor is probably ok.\n" +
                "\n" +
                "When copies of objects are made\n" +
                "A copy constructor is called whenever a new variable is created from an object. This happens in the following cases (but not in assignment).\n" +
                "\n" +
                "A variable is declared which is initialized from another object, eg,\n" +
                "Person q(\"Mickey\"); // constructor is used to build q.\n" +
                "Person r(p);        // copy constructor is used to build r.\n" +
                "Person p = q;       // copy constructor is used to initialize in declaration.\n" +
                "p = q;              // Assignment operator, no constructor or copy constructor.\n" +
                "A value parameter is initialized from its corresponding argument.\n" +
                "f(p);               // copy constructor initializes formal value parameter.\n" +
                "An object is returned by a function.\n" +
                "C++ calls a copy constructor to make a copy of an object in each of the above cases. If there is no copy constructor defined for the class, C++ uses the default copy constructor which copies each field, ie, makes a shallow copy.\n" +
                "\n" +
                "Copy constructor syntax\n" +
                "The copy constructor takes a reference to a const parameter. It is const to guarantee that the copy constructor doesn't change it, and it is a reference because a value parameter would require making a copy, which would invoke the copy constructor, which would make a copy of its parameter, which would invoke the copy constructor, which ...\n" +
                "\n" +
                "Here is an example of a copy constructor for the Point class, which doesn't really need one because the default copy constructor's action of copying fields would work fine, but it shows how it works.\n" +
                "\n" +
                "//=== file Point.h =============================================\n" +
                "class Point {\n" +
                "    public:\n" +
                "        . . .\n" +
                "        Point(const Point& p);   // copy constructor\n" +
                "        . . .\n" +
                "//=== file Point.cpp ==========================================\n" +
                ". . .\n" +
                "Point::Point(const Point& p) {\n" +
                "    x = p.x;\n" +
                "    y = p.y;\n" +
                "}\n" +
                "    . . .\n" +
                "//=== file my_program.cpp ====================================\n" +
                ". . .\n" +
                "Point p;            // calls default constructor\n" +
                "Point s = p;        // calls copy constructor.\n" +
                "p = s;              // assignment, not copy constructor."));
        // Entry at list index 25, with the int 1. The body covers operator overloading: operator+
        // for Point, the assignment pattern (check self-assignment, free, copy, return *this) and
        // derived-class assignment. Adding Point a(10, 20) and Point b(1, 2) with the shown
        // operator+ gives Point(11, 22).
        productList.add(new Product(1, "Operator Overloading", "Operator Overloading,Overloading Assignment\n" +
                "Overloading Derived Class Assignment", "Overloading Derived Classes", "Why overload operators??\n" +
                "Clarity. It's common to define a meaning for an existing operator for objects of a new class. Operators are defined as either member functions or friend functions. Don't use operator overloading just because it can be done and is a clever trick. The purpose of operator overloading is to make programs clearer by using conventional meanings for ==, [], +, etc.\n" +
                "\n" +
                "For example, overloading the [] operator for a data structure allows x = v[25] in place of a function call. This is purely a conveniece to the user of a class. Operator overloading isn't strictly necessary unless other classes or functions expect operators to be defined (as is sometimes the case).\n" +
                "\n" +
                "Whether it improves program readability or causes confusion depends on how well you use it. In any case, C++ programmers are expected to be able to use it -- it's the C++ way.\n" +
                "\n" +
                "Example - Defining + for Point\n" +
                "Using the Point class, adding (does this make sense?) can be defined like this:\n" +
                "//=== Point.h file =============================\n" +
                "    Point operator+(Point p) const;\n" +
                "//=== Point.cpp file ===========================\n" +
                "Point Point::operator+(Point p) const {\n" +
                "      return Point(x+p.x,  y+p.y);\n" +
                "}\n" +
                "//=== myprogram.cpp ============================\n" +
                "Point a(10, 20);\n" +
                "Point b(1, 2);\n" +
                "Point c = a + b;\n" +
                "\n" +
                "When to define assignment (and a copy constructor and destructor)\n" +
                "If your object has a pointer to dynamically allocated memory, eg allocated in the constructor, you will want to make a deep copy of the object. Deep copies require overloading assignment, as well as defining a copy constructor and a destructor).\n" +
                "\n" +
                "Pattern\n" +
                "The following steps are a typical for the assignment operator.\n" +
                "\n" +
                "No self-assignment. Test to make sure you aren't assigning an object to itself, eg x = x. Of course no one would write that statement, but in can happen when one side of the assignment is not so obviously the same object. Self assignment fails because the memory associated with the current value of the left-hand-side is deallocated before the assignment, which would invalidate using it from the right-hand-side.\n" +
                "Delete the associated memory. Same as copy constructor.\n" +
                "Copy all the members. Same as copy constructor.\n" +
                "Return *this. This is necessary to allow multiple assignment, eg x = y = z;\n" +
                "\n" +
                "Example\n" +
                "\n" +
                "//--- file Person.h\n" +
                ". . .\n" +
                "class Person {\n" +
                "    private:\n" +
                "        char* _name;\n" +
                "        int   _id;\n" +
                "    public:\n" +
                "        Person& Person::operator=(const Person& p);\n" +
                "    . . .\n" +
                "}\n" +
                "//--- file Person.cpp\n" +
                "\n" +
                ". . .\n" +
                "//=================================================== operator=\n" +
                "Person& Person::operator=(const Person& p) {\n" +
                "    if (this != &p) {  // make sure not same object\n" +
                "        delete [] _name;                     // Delete old name's memory.\n" +
                "        _name = new char[strlen(p._name)+1]; // Get new space\n" +
                "        strcpy(_name, p._name);              // Copy new name\n" +
                "        _id = p._id;                         // Copy id\n" +
                "    }\n" +
                "    return *this;    // Return ref for multiple assignment\n" +
                "}//end operator=\n" +
                "\n" +
                "Overloading Derived Class Assignment\n" +
                "\n" +
                "Copying parent class members\n" +
                "If there is a parent (base) class, those fields must also be copied. You can accomplish this with the following cryptic statement,\n" +
                "    this->Parent::operator=(source);\n" +
                "where Parent is the name of the base class.\n" +
                "//--- file Parent.h\n" +
                "class Parent {...};   // declaration of base class\n" +
                "//--- file Child.h\n" +
                "#include \"Parent.h\"\n" +
                "class Child : public Parent { // declaration of derived class\n" +
                "public:\n" +
                "    Child& Child::operator=(const Child& source);\n" +
                "};//end class Child\n" +
                "//--- file Child.cpp\n" +
                "#include \"Child.h\"\n" +
                "Child& Child::operator=(const Child& source) {\n" +
                "    if (this != &source) {\n" +
                "        this->Parent::operator=(source);\n" +
                "        . . . // copy all our own fields here.\n" +
                "    }\n" +
                "    return *this;\n" +
                "}//end operator="));
        // Entry at list index 26, with the int 1. The body explains templates, why template method
        // bodies stay in the header, and a CheckedArray<T> whose operator[] throws out_of_range
        // when the index is outside 0 to size - 1. For test1(100), index 25 is accepted, while 100
        // or -1 would throw.
        productList.add(new Product(1, "Generic Programming", "Example - CheckedArray Template Class\n" +
                "Programming Exercises - Extend CheckedArray??\n" +
                "Example - CheckedArray Alternate Style??", "Template Classes", "he Problem: To define containers for any class\n" +
                "It is relatively easy to define a class, like vector, that will work with one specific type. to use the class with another type, you must replace all type names in the original file with the new type, an error-prone process. C++ provides a way to write a generic definition that works with any type -- templates. Use templates only to define classes that you want to work with many data types.\n" +
                "Standard Template Library\n" +
                "Common containers (data structures) and algorithms have already been written and are available in what is usually called the Standard Template Library (STL). This library includes definitions for vector, set, multiset, map, multimap, queue, stack, and more.\n" +
                "Templates can be used with classes or functions\n" +
                "Precede the class or function with\n" +
                "   template <class sometype>\n" +
                "The header file (.h) includes all method definitions\n" +
                "Because the compiler needs to know which for types to compile the implementation of a template, it is necessary to include the implementations of all methods in the .h file. There will be no separate .cpp file for the template methods, constructors, and destructors, unlike the typical C++ pattern which requires the separation. \n" +
                "\n" +
                "There are two styles for doing this:\n" +
                "Putting the implementation directly in the class definition. Advantage: The header information doesn't have to be repeated twice. It's the way Java defines all classes. Disadvantage: It's harder to read a short summary of the class. Template Example 1 uses this style.\n" +
                "Making a class definition with only prototypes and immediately following it with the definitions. Advantage: the class definition is short and easily readable. Disadvantage: the header information is in two places.\n" +
                "\n" +
                "Example - CheckedArray Template Class\n" +
                "\n" +
                "#ifndef CHECKEDARRAY_H\n" +
                "#define CHECKEDARRAY_H\n" +
                "\n" +
                "#include <stdexcept>\n" +
                "/////////////////////////////////// class CheckedArray<T>\n" +
                "template<class T>\n" +
                "class CheckedArray {\n" +
                "private:\n" +
                "    int size;  // maximum size\n" +
                "    T*  a;     // pointer to new space\n" +
                "public:      \n" +
                "    //================================= constructor\n" +
                "    CheckedArray<T>(int max) {\n" +
                "        size = max;\n" +
                "        a = new T[size];\n" +
                "    }//end constructor\n" +
                "\n" +
                "    //================================= operator[]\n" +
                "    T& CheckedArray<T>::operator[](int index) {\n" +
                "        if (index < 0 || index >= size) {\n" +
                "            throw out_of_range(\"CheckedArray\");\n" +
                "        }\n" +
                "        return a[index];\n" +
                "    }//end CheckedArray<T>\n" +
                "};//end class CheckedArray<T>\n" +
                "#endif\n" +
                "\n" +
                "And here is a sample test program.\n" +
                "//--- file test.cpp\n" +
                "#include \"CheckedArray.h\"\n" +
                "//================================= main test program\n" +
                "void main() {\n" +
                "    CheckedArray<double> test1(100);\n" +
                "    test1[25] = 3.14;\n" +
                "    CheckedArray<int> test2(200);\n" +
                "    test2[0] = 55;\n" +
                "}//end main"));
        // Entry at list index 27, with the int 1, and the longest body in the list. It holds an
        // overview of STL containers, iterators and algorithms, tab-separated method tables for
        // string, vector reverse input, an RPN calculator and vector iterators. Tracing the
        // calculator on 3 4 -: it pushes 3 and 4, pops right 4 and left 3, pushes -1, and prints
        // Result: -1. Extending this body needs the most care, given the constant-size limit noted
        // at the first entry.
        productList.add(new Product(1, "STL container", "STL Overview,Containers, General information\n" +
                "Introduction to Containers,Sequence containers??\n" +
                "Common Sequence Container Operations,Strings??\n" +
                "<string> header,Vectors,<vector> header??\n" +
                "Example - Vector reverse input,RPN (Reverse Polish Notation) calculator\n" +
                "Passing Vector Parameters,Iterators for vector??\n" +
                "Crossword Helper ??", "STL Overview", "STL features: containers, iterators, and algorithms\n" +
                "\n" +
                "C++'s Standard Template Library (STL), standardized in 1999, solves many standard data structure and algorithm problems. The STL is (or should be) the first choice in all programming. Altho you many need to write certain specialized data structures, or build on top of the STL structures, but you should never be writing duplicate code. The STL provides functionality in several areas: containers, iterators, and algorithms.\n" +
                "\n" +
                "1. Containers\n" +
                "STL containers implement many or the standard ways to storing data to achieve performance goals. These are all template types. They store values, and may copy them. If you don't want values copied, use addresses of the values.\n" +
                "\n" +
                "vector\tLike an expandable array.\t\n" +
                "deque\tDouble-Ended Queue. Like an array expandable at both front and back.\t\n" +
                "list\tDoubly linked-list.\t\n" +
                "map\tAssociates key with single value. Balanced tree.\t\n" +
                "multimap\tAssociates key with multiple values. Balanced tree.\t\n" +
                "set\tRecords whether value belongs to it. Balanced tree.\t\n" +
                "multiset\tLike set but allows more than one entry with the same value.\t\n" +
                "stack\tAdapter to permit only LIFO (Last In, First Out) access.\t\n" +
                "queue\tAdapter to permit only FIFO (First In, First Out) access.\t\n" +
                "priority_queue\tAdapter to return element with the highest priority.\t\n" +
                "string\tCharacter strings.\t\n" +
                "bitset\tBit strings, including set operations.\t\n" +
                "2. Iterators\n" +
                "Iterators provide uniform ways to go over the elements of the STL containers, as well as arrays. There are iterators for going sequentially forward and/or backward as well as random access iterators. Iterators are used by the STL algorithms. Iterator syntax uses the ++, --, and * operators which are familiar to users of pointers.\n" +
                "\n" +
                "3. Algorithms\n" +
                "Many common algorithms are implemented for containers and arrays. Sorting, searching, inserting, deleting, shuffling, permuting, rotating, reversing, moving, copying, counting, minimum and maximum, for each, ...\n" +
                "\n" +
                "Other\n" +
                "The STL contains other classes useful for numerics (eg, complex and valarray), I/O (eg, stream I/O classes), internationalization (eg, wide characters and locales), etc.\n" +
                "\n" +
                "Other sources of STL information\n" +
                "\n" +
                "STL: Containers: Introduction\n" +
                "\n" +
                "The STL (Standard Template Library) provides a number of predefined containers (data structures), most of which are generalize as templates to hold any type element. By far the most commonly used are string and vector.\n" +
                "Sequence containers\n" +
                "These containers hold sequences of data elements.\n" +
                "vector provides a dynamic array structure with fast random access to any element. Inserting and deleting elements at the end is fast. Can do subscript bounds checking.\n" +
                "deque also provides a dynamic array structure with random access and adds fast insertion and deletion of elements at front as well as from the back. Very slightly slower than vector because of an extra level of indirection.\n" +
                "list is usually implemented as a doubly linked list. There is no random access to the elements. Insertion and deletion anywhere is fast.\n" +
                "Associative containers\n" +
                "Associative containers contain key/value pairs, providing access to each value using a key. The elements are sorted by the key. Usually implemented as a balanced binary tree.\n" +
                "map provides access to elements using any type of key. This is a generalization of the idea of accessing a vector with an integer subscript.\n" +
                "multimap is the same as map, but allows a key to map into more than one element.\n" +
                "\n" +
                " <string> class\n" +
                "\n" +
                "Assume the following declarations:\n" +
                "\n" +
                "   string s, s1, s2;\n" +
                "   char c;  \n" +
                "   char* cs;\n" +
                "   int i, start, len, start1, len1, start2, len2, newSize; \n" +
                "   istringstream istr; // requires <sstream>\n" +
                "   ostringstream ostr; // requires <sstream>\n" +
                "Methods and operators\n" +
                "Type\tMethod\tDescription\n" +
                "Constructors and destructors\n" +
                " \tstring s;\tCreates a string variable.\n" +
                " \tstring s(s1);\tCreates s; initial value from s1.\n" +
                " \tstring s(cs);\tCreates s; initial value from cs.\n" +
                "Altering\n" +
                " \ts1 = s2;\tAssigns s2 to s1.\n" +
                " \ts1 = cs;\tAssigns C-string cs to s1.\n" +
                " \ts1 = c;\tAssigns char c to s1.\n" +
                " \ts[i] = c;\tSets ith character. Subscripts from zero.\n" +
                " \ts.at(i) = c;\tAs subscription, but throws out_of_range if i isn't in string.\n" +
                " \ts.append(s2);\tConcatenates s2 on end of s. Same as s += s2;\n" +
                " \ts.append(cs);\tConcatenates cs on end of s. Same as s += cs;\n" +
                " \ts.assign(s2, start, len);\tAssigns s2[start..start+len-1] to s.\n" +
                " \ts.clear();\tRemoves all characters from s\n" +
                "Access\n" +
                "cs = \ts.c_str();\tReturns the equivalent c-string.\n" +
                "s1 = \ts.substr(start, len);\ts[start..start+len-1].\n" +
                "c = \ts[i];\tith character. Subscripts start at zero.\n" +
                "c = \ts.at(i);\tAs subscription, but throws out_of_range if i isn't in string.\n" +
                "Size\n" +
                "i = \ts.length();\tReturns the length of the string.\n" +
                "i = \ts.size();\tSame as s.length()\n" +
                "i = \ts.capacity();\tNumber of characters s can contain without reallocation.\n" +
                "b = \ts.empty();\tTrue if empty, else false.\n" +
                "i = \ts.resize(newSize, padChar);\tChanges size to newSize, padding with padChar if necessary.\n" +
                "Searching All searches return string::npos on failure.\n" +
                "i = \ts.find(c);\tPosition of leftmost occurrence of char c.\n" +
                "i = \ts.find(s1);\tPosition of leftmost occurrence of s1.\n" +
                "i = \ts.rfind(s1);\tAs find, but right to left.\n" +
                "i = \ts.find_first_of(s1);\tPosition of first char in s which is in s1 set of chars.\n" +
                "i = \ts.find_first_not_of(s1);\tPosition of first char of s not in s1 set of chars.\n" +
                "i = \ts.find_last_of(s1);\tPosition of last char of s in s1 set of chars.\n" +
                "i = \ts.find_last_not_of(s1);\tPosition of last char of s not in s1 set of chars.\n" +
                "Comparison\n" +
                "i = \ts.compare(s1);\t<0 if s<s1, 0 if s==s1, or >0 if s>s1.\n" +
                "i = \ts.compare(start1, len1, s1,\n" +
                "start2, len2);\tCompares s[start1..start1+len1-1] to s1[start2..start2+len2-1]. Returns value as above.\n" +
                "b = \ts1 == s2\n" +
                "also > < >= <= !=\tThe comparison operators work as expected.\n" +
                "Input / Output\n" +
                " \tcin >> s;\t>> overloaded for string input.\n" +
                " \tgetline(cin, s);\tNext line (without newline) into s.\n" +
                " \tcout << s;\t<< overloaded for string output.\n" +
                " \tistr.str(s);\tSets input string stream to s.\n" +
                "s = \tostr.str();\tReturns string generated in output string stream.\n" +
                "Concatenation\n" +
                "The + and += operators are overloaded to concatentate/append two strings.\n" +
                "s = s1 + s2;\n" +
                "s += s2;\n" +
                "s += cs;\n" +
                "s += c;\n" +
                "\n" +
                "\n" +
                "<vector> class\n" +
                "\n" +
                "The vector template class provides a form of dynamic array that expands at the end as necessary to accommodate additional elements.\n" +
                "Assume that T is some type (eg, int) and the following declarations:\n" +
                "\n" +
                "   T e;\n" +
                "   vector<T> v, v1;\n" +
                "   vector<T>::iterator iter, iter2, beg, end;\n" +
                "   vector<T>::reverse_iterator riter;  /* beg, end could also be here */\n" +
                "   int i, n;\n" +
                "   bool b;\n" +
                "\n" +
                "\n" +
                "STL: Example - Vector - reverse input\n" +
                "\n" +
                "Vectors (from the Standard Template Library) are an expandable array. Here is the \"reverse input\" example (see Buffer Overflow) written with a vector.\n" +
                "// vectors/vector-reverse-input.cpp - Reverses order of input.\n" +
                "// Alex Example - 2003-09-30\n" +
                "#include <iostream>\n" +
                "#include <vector>                         // (1)\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    //--- Declare a vector.\n" +
                "    vector<int> v;                        // (2)\n" +
                "   \n" +
                "    //--- Read numbers into it.\n" +
                "    int temp;\n" +
                "    while (cin >> temp) {\n" +
                "        v.push_back(temp);                // (3)\n" +
                "    }\n" +
                "   \n" +
                "    //--- Get elements in reverse order.\n" +
                "    for (int i=v.size()-1; i>=0; i--) {   // (4)\n" +
                "        cout << v[i] << endl;             // (5)\n" +
                "    }\n" +
                "   \n" +
                "    return 0;\n" +
                "}//end main\n" +
                "\n" +
                "Example - RPN Calculator\n" +
                "\n" +
                "A RPN (Reverse Polish Notation) Calculator.\n" +
                "// stl/rpn.cpp -- RPN (Reverse Polish Notation) Calculator\n" +
                "// Alex Example 2001-12-05, 2002-09-27\n" +
                "#include <iostream>\n" +
                "#include <vector>\n" +
                "#include <string>\n" +
                "#include <stdexcept>\n" +
                "using namespace std;\n" +
                "\n" +
                "int pop(vector<int>& stk);  //--- prototype to pop stack\n" +
                "\n" +
                "//============================================================= main\n" +
                "int main() {\n" +
                "    vector<int> opndStack; // vector used as operand stack\n" +
                "    string token;          // to read number or operator\n" +
                "\n" +
                "    while (cin >> token) {\n" +
                "        if (isdigit(token[0])) { // if first is digit, it's number.\n" +
                "            opndStack.push_back(atoi(token.c_str())); // convert, push\n" +
                "            \n" +
                "        } else { // If it's not a number, assume it's an operator\n" +
                "            int left, right;  //  used by some operators as temps\n" +
                "\n" +
                "            switch (token[0]) {  // assume operators are one char\n" +
                "              case '+': opndStack.push_back(pop(opndStack) + pop(opndStack));\n" +
                "                        break;\n" +
                "              case '-': right = pop(opndStack); // get right operand\n" +
                "                        left  = pop(opndStack); // get left operand\n" +
                "                        opndStack.push_back(left - right);\n" +
                "                        break;\n" +
                "              case '*': opndStack.push_back(pop(opndStack) * pop(opndStack));\n" +
                "                        break;\n" +
                "              case '/': right = pop(opndStack); // get right operand\n" +
                "                        left  = pop(opndStack); // get left operand\n" +
                "                        opndStack.push_back(left / right);\n" +
                "                        break;\n" +
                "              default:  throw domain_error(\"Undefined operator\");\n" +
                "            }\n" +
                "            cout << \"Result: \" << opndStack.back() << endl;\n" +
                "        }\n" +
                "    }\n" +
                "    return 0;\n" +
                "}//end main\n" +
                "\n" +
                "//============================================================== pop\n" +
                "   // This utility function checks stack for underflow\n" +
                "   // and pops (removes and returns) last element.\n" +
                "int pop(vector<int>& stk) {\n" +
                "    if (stk.empty()) {\n" +
                "        throw underflow_error(\"Stack underflow.\");\n" +
                "    }\n" +
                "    int result = stk.back();\n" +
                "    stk.pop_back();\n" +
                "    return result;\n" +
                "}//end pop\n" +
                "\n" +
                "\n" +
                " Iterators for vector\n" +
                "\n" +
                "An iterator is used to move thru the elements an STL container (vector, list, set, map, ...) in a similar way to array indexes or pointers. The * operator dereferences an iterator (ie, is used to access the element an iterator points to) , and ++ (and -- for most iterators) increments to the next element.\n" +
                "Iterating over a vector with subscripts\n" +
                "Passing over all the elements of a vector is simple, and is usually done using subscripts instead of an iterator. The main advantage of an iterator is that it can be used by many of the functions in <algorithms>. Subscripts provide an easy, familiar way to access vector elements in much the way that array elements would be accessed.\n" +
                "\n" +
                "//--- Iterating over vector with subscript.\n" +
                "vector<int> v;\n" +
                ". . .\n" +
                "for (int i=0; i<v.size(); i++) {\n" +
                "    cout << v[i] << endl;\n" +
                "}\n" +
                "Iterators are similar to pointers\n" +
                "In fact, vectors iterators are usually implemented as pointers. If you feel comfortable using pointers to iterate over an array, you will feel comfortable using an iterator. For review, here is an example of one way to use a pointer to iterate over an array. Note that &a[n] is the address of the element after the last value currently in the array.\n" +
                "//--- Iterating over array with pointer.\n" +
                "int a[100];\n" +
                "int n = ...;   // current number of elements\n" +
                "We could loop over this array like this.\n" +
                "for (int* p = &a[0]; p != &a[n]; p++) {\n" +
                "    cout << *p << endl;\n" +
                "}\n" +
                "or\n" +
                "for (int* p = a; p != a+n; p++) {\n" +
                "    cout << *p << endl;\n" +
                "}\n" +
                "Iterating over a vector with an iterator\n" +
                "//--- Iterating over vector with iterator.\n" +
                "vector<int> v;\n" +
                ". . .\n" +
                "for (vector<int>::iterator it = v.begin(); it!=v.end(); ++it) {\n" +
                "    cout << *it << endl;\n" +
                "}\n" +
                "\n" +
                "\n"));
        // Entry at list index 28, with the int 1. The body is a reference table for the STL list
        // class: constructors, whole-list operations, front and back access, insert, erase and
        // splice by iterator, and the begin, end, rbegin and rend iterators. Columns are split
        // with real tabs, and each description sits on its own line after a "\n".
        productList.add(new Product(1, "List Associative container", "Lists,<list> headers?\n" +
                "Deques?,Associative containers?\n" +
                "Maps, Multimaps,pair utility struct\n" +
                "Example - Word frequency using map,Sets, Multisets\n" +
                "Adapter containers (based on other containers),Stacks,Queues,Priority Queues", "<list> header", "STL: list class\n" +
                "\n" +
                "The list template class is based on a doubly-linked list, and has all the functions of vector except capacity, reserve, at, and operator[].\n" +
                "\n" +
                "Assume that T is some type (eg, int). Assume the following declarations:\n" +
                "\n" +
                "   T e;\n" +
                "   list<T> v, lst2;\n" +
                "   list<T>::iterator iter, iter2, beg, end;\n" +
                "   int i, , n, size;\n" +
                "Common constructors, functions, operators, etc\n" +
                "Result\tMethod\t\n" +
                "Description\n" +
                "Constructors and destructors\n" +
                " \tlist<T> lst;\t\n" +
                "Creates an empty list for elements of type T.\n" +
                " \tlist<T> lst(n, e);\t\n" +
                "Creates list of n copies of e.\n" +
                " \tlist<T> lst(beg, end);\t\n" +
                "Creates list with copies from range beg..end.\n" +
                " \tlst.~list<T>();\t\n" +
                "Destroys all elems and frees memory.\n" +
                "Entire list\n" +
                "i = \tlst.size();\tV\n" +
                "Number of elements.\n" +
                "b = \tlst.empty();\tV\n" +
                "True if empty. Use instead of lst.size()==0, which may traverse entire list in some implementations.\n" +
                "lst = \tlst2;\tV\n" +
                "Assigns lst2 to lst.\n" +
                " \tlst.clear();\tV\n" +
                "Removes all elements.\n" +
                " \tlst.assign(n, e);\tV\n" +
                "Replaces existing elements with n copies of e.\n" +
                " \tlst.sort();\ta\n" +
                "Sorts list (stable) with <.\n" +
                " \tlst.unique();\ta\n" +
                "Assumes lst is sorted. Removes subsequent consecutive equal values.\n" +
                " \tlst.reverse();\ta\n" +
                "Reverses lst.\n" +
                " \tlst.merge(lst2);\t\n" +
                "Assumes lst and lst2 are sorted. Merges lst2 into lst to remain sorted.\n" +
                "Front and back - no random access\n" +
                "e = \tlst.front();\tV\n" +
                "First element.\n" +
                "e = \tlst.back();\tV\n" +
                "Last element.\n" +
                " \tlst.push_front(e);\t\n" +
                "Adds e to front of lst.\n" +
                " \tlst.pop_front();\t\n" +
                "Removes first element of lst.\n" +
                " \tlst.push_back(e);\tV\n" +
                "Adds e to end of lst.\n" +
                " \tlst.pop_back();\tV\n" +
                "Removes last element of lst.\n" +
                "Iteration based\n" +
                "iter2 = \tlst.assign(beg, end);\tV\n" +
                "Sets list to copies from range beg..end.\n" +
                "iter2 = \tlst.insert(iter, e);\tV\n" +
                "Inserts copy of e at iter position, returns its position.\n" +
                " \tlst.insert(iter, n, e);\tV\n" +
                "Inserts n copies of e starting at iter position.\n" +
                " \tlst.insert(iter, beg, end);\tV\n" +
                "Inserts copies in range beg..end, starting at iter.\n" +
                "iter2 = \tlst.erase(iter);\tV\n" +
                "Removes element at iter, returns position of next.\n" +
                "iter2 = \tlst.erase(beg, end);\tV\n" +
                "Removes beg...end, returns position of next.\n" +
                " \tlst.splice(iter, lst2);\t\n" +
                "Inserts copies of lst2 elements before iter.\n" +
                " \tlst.splice(iter, lst2, beg);\t\n" +
                "Inserts before iter copies from lst2, beginning at beg.\n" +
                " \tlst.splice(iter, lst2, beg, end);\t\n" +
                "Inserts before iter copies from beg...end of lst2.\n" +
                "Iterators\n" +
                "beg = \tlst.begin();\tV\n" +
                "Returns iterator to first element.\n" +
                "end = \tlst.end();\tV\n" +
                "Returns iterator to after last element.\n" +
                "beg = \tlst.rbegin();\tV\n" +
                "Returns iterator to first (in reverse order) element.\n" +
                "end = \tlst.rend();\tV\n" +
                "Returns iterator to after last (in reverse order) element.\n"));
        // Entry at list index 29, with the int 1. Its title literal keeps a trailing space. The
        // body introduces STL iterators: why they give uniform access, the kinds of iterators, and
        // a tab-separated operator table grouped into operations most iterators share,
        // bidirectional extras and random-access extras. For random access, it2 + 3 moves three
        // positions forward.
        productList.add(new Product(1, "Iterators ", "Introduction to Iterators,Iterator Operators\n" +
                "Iterators for vector\n" +
                "Examples\n" +
                "Lefthand,Lefthand 1 - uses string.\n" +
                "Lefthand 2 - uses string and vector.\n" +
                "Lefthand 3 - uses string and set.\n" +
                "Compress - Uses vector, string, sort.\n" +
                "Printing input words in reverse order\n" +
                "Using array - for comparison.\n" +
                "Using vector and string,Using stack and string", "Iterators for vector\n", " STL Iterators - Introduction\n" +
                "\n" +
                "\n" +
                "An iterator is used to move thru the elements an STL container (vector, list, set, map, ...).\n" +
                "\n" +
                "Each type of container has an underlying implementation (eg, vector or linked list) for which there is a \"natural\" way to get to the next element (incrementing a pointer for vectors, following the next or prev pointer for lists, ...). Iterators are defined within each of the container classes to work specifically with that type of container. An iterator may be as simple as a pointer, or may be defined as a class. Regardless of the implementation, the same operators are defined.\n" +
                "\n" +
                "Why iterators are so useful\n" +
                "Uniform access. Iterators can be used with all containers, and also with arrays. If you start with a vector, but later decide a list would be more efficient, iterator code will not have to change.\n" +
                "Algorithms for all containers. The algorithms in the STL <algorithm> library work on iterators. This means that they operator on the standard containers.\n" +
                "New containers can use existing algorithms. Not only do the library algorithms work with the STL containers, but they will work with any new data structures (containers) you define, if iterators are defined for the new container.\n" +
                "New algorithms can use existing containers. When a new algorithm is written based on iterators, it applies to all existing containers for which there are iterators.\n" +
                "Iterators for arrays. In addition to the STL containers, pointers to arrays act as iterators.\n" +
                "Kinds of iterators\n" +
                "There are several types of iterators, but most often you will use either bidirectional (list) or random iterators (vector, deque, array), which have all the operations of bidirectional iterators and more. Because so many algorithms only require bidirectional access, they can be applied to all containers.\n" +
                "\n" +
                "Some of the other types are as follows. Forward iterators move only forward over the elements of a container. Input iterators that move only in a forward direction, at most one time, and can only access values. Output iterators that move only in a forward direction, at most one time, and can only write values.\n" +
                "\n" +
                " Iterator Operators\n" +
                "\n" +
                "Assume C is a container class, containing elements of type T.\n" +
                "bool b;\n" +
                "int i;\n" +
                "T value;\n" +
                "C::iterator it, it1, it2;\n" +
                "Result\tOperator\tDescription\n" +
                "Operators for most iterators. Vectors, lists, arrays, ....\n" +
                "value = \t*it;\tUse dereference (*) op to get/set value.\n" +
                " \t++it;\tPoints to next element. Value after update.\n" +
                " \tit++;\tPoints to next element. Value before update.\n" +
                "it1 = \tit2;\tAssignment\n" +
                "b = \tit1 == it2;\tEquality comparison.\n" +
                "b = \tit1 != it2;\tInequality.\n" +
                "Additional operators for bidirectional iterators. Vectors, lists, arrays, ...\n" +
                " \t--it;\tPredecrement.\n" +
                " \tit--;\tPostdecrement. May be less efficient than predecrement.\n" +
                "Additional operators for random-access iterators. Vectors and arrays, but not lists.\n" +
                "it += \ti;\tIncrements it by i positions.\n" +
                "it -= \ti;\tDecrements it by i positions.\n" +
                "it1 = \tit2 + i;\tIncrements it by i positions.\n" +
                "it1 = \tit2 - i;\tDecrements it by i positions.\n" +
                "value = \tit[i];\tReturns reference to ith element after it.\n" +
                "b = \tit1 < it2;\tComparison.\n" +
                "b = \tit1 <= it2;\tComparison.\n" +
                "b = \tit1 > it2;\tComparison.\n" +
                "b = \tit1 <= it2;\tComparison."));
        // Entry at list index 30, with the int 1. Its title literal keeps a trailing space. The
        // body presents string2int, which accumulates digits into a reference parameter. For "123"
        // the result goes 0 * 10 + 1 = 1, then 1 * 10 + 2 = 12, then 12 * 10 + 3 = 123, and the
        // scan stops at the terminating zero, so it returns true. For "12a" it stops at 'a' and
        // returns false.
        productList.add(new Product(1, "string2int function ", "string2int function?,Word length frequency (arrays, c-strings)?", "Misc Examples\n", "C-String to Int\n" +
                "\n" +
                "Converting C-Strings to Integer\n" +
                "\n" +
                "If you want to convert a C-string (zero-terminated array of chars) of digits, you can call one of the library functions to do this (good idea), or write something like the following (good exercise).\n" +
                "\n" +
                "Character codes for digits\n" +
                "Every character is represented by a pattern of bits. These patterns can be thought of as integers. If your system uses ASCII (or any of the newer standards), the integer value of the code for '0' is 48, '1' is 49, etc. This knowledge is commonly used when converting character digits to their equivalent values.\n" +
                "\n" +
                "Example function to convert C-strings to int\n" +
                "One of the problems to solve immediately is what to do with errors. Let's make this a bool function that returns true if we can convert the string (eg, no illegal characters), and false otherwise. We'll pass the value back in a reference parameter.\n" +
                "\n" +
                "The code\n" +
                "//============================================== string2int\n" +
                "bool string2int(char* digit, int& result) {\n" +
                "   result = 0;\n" +
                "\n" +
                "   //--- Convert each digit char and add into result.\n" +
                "   while (*digit >= '0' && *digit <='9') {\n" +
                "      result = (result * 10) + (*digit - '0');\n" +
                "      digit++;\n" +
                "   }\n" +
                "\n" +
                "   //--- Check that there were no non-digits at end.\n" +
                "   if (*digit != 0) {\n" +
                "      return false;\n" +
                "   }\n" +
                "\n" +
                "   return true;\n" +
                "}\n" +
                "How compact should your code be?\n" +
                "A shorter, but perhaps less readable, version can replace the last three statements to return the correct bool value. Recent compilers should produce equivalently efficient code, so the most important thing is to choose the most readable version. In general try to resist making programs shorter without improving their clarity. The following is plausible, and may be more readable.\n" +
                "\n" +
                "   return *digit == 0;   // true if at end of string.\n" +
                "A more extreme shortening is definitely NOT more readable.\n" +
                "\n" +
                "bool s2i(char*d,int&r){for(r=0;*d>='0'&&*d<='9';r=r*10+*(d++)-'0');return*d==0;}"));
        // Last entry, at list index 31, with the int 1. The body covers rand and srand, a
        // 52-element shuffle, and a Card and Deck program. Card maps 0 to 51 to a face by value %
        // 13 and a suit by value / 13. So card 27 gets face index 1, which is "2", and suit index
        // 2, which is "C". The expression (rand() % 10) + 1 yields 1 to 10.
        productList.add(new Product(1, "Random numbers", "Random Numbers,Example - Shuffle Array\n" +
                "Example - Deal Cards,Example - Random Names?", "Misc Examples\n", " Random Numbers\n" +
                "\n" +
                "Random positive integers - rand()\n" +
                "The rand function returns a \"random\" positive integer from 0 to a large value (at least 32,767) every time it is called. To scale the value into the range you want, use the mod (%) operator and addition. For example to generate a random number in the range 1 to 10 and assign it to r:\n" +
                "\n" +
                "#include <ctime>    // For time()\n" +
                "#include <cstdlib>  // For srand() and rand()\n" +
                "    . . .\n" +
                "    srand(time(0));  // Initialize random number generator.\n" +
                "    . . .\n" +
                "    r = (rand() % 10) + 1;\n" +
                "\n" +
                "Example - Shuffle Array\n" +
                "\n" +
                "Suppose you want to randomize an array of 52 values, from 0 to 51 with no repeats, such as you might want for a deck of cards. First fill the array with the values in order, then go thru the array and exchange each element with a randomly chosen element in the range from itself to the end. It's possible that an element will be exchanged with itself, but there is no problem with that.\n" +
                "\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <cstdlib>   // for srand and rand\n" +
                "#include <ctime>     // for time\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    int card[52];    // array of cards;\n" +
                "    int n;           // number of cards to deal\n" +
                "    srand(time(0));  // initialize seed \"randomly\"\n" +
                "     \n" +
                "    for (int i=0; i<52; i++) {\n" +
                "        card[i] = i;  // fill the array in order\n" +
                "    }\n" +
                "    \n" +
                "    while (cin >> n) {    \n" +
                "        //--- Shuffle elements by randomly exchanging each with one other.\n" +
                "        for (int i=0; i<(52-1); i++) {\n" +
                "            int r = i + (rand() % (52-i)); // Random remaining position.\n" +
                "            int temp = card[i]; card[i] = card[r]; card[r] = temp;\n" +
                "        }\n" +
                "        \n" +
                "        //--- Print first n cards as ints.\n" +
                "        for (int c=0; c<n; c++) {\n" +
                "            cout << card[c] << \" \";  // Just print number\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "   \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "Example - Deal Cards\n" +
                "\n" +
                "This simple example shows how to use srand() and rand(), as well as showing some simple classes.\n" +
                "\n" +
                "main.cpp\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <cstdlib>\n" +
                "#include <ctime>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"card.h\"\n" +
                "#include \"deck.h\"\n" +
                "\n" +
                "//================================================== main\n" +
                "int main() {\n" +
                "    int numOfCards; // Input number for how many cards to deal.\n" +
                "    srand(time(0)); // Initializes random \"seed\".\n" +
                "    Deck deck;\n" +
                "    \n" +
                "    while (cin >> numOfCards) {\n" +
                "        deck.shuffle();\n" +
                "        \n" +
                "        cout << \"Your hand is: \";\n" +
                "        for (int cardNum=0; cardNum<numOfCards; cardNum++) {\n" +
                "            Card c = deck.dealOneCard();  \n" +
                "            string suit = c.getSuit();\n" +
                "            string face = c.getFace();\n" +
                "            cout << face << suit << \" \";\n" +
                "        }\n" +
                "        cout << endl;\n" +
                "    }\n" +
                "\n" +
                "    return 0;\n" +
                "}//end main\n" +
                "\n" +
                "card.h\n" +
                "\n" +
                "#ifndef CARD_H\n" +
                "#define CARD_H\n" +
                "\n" +
                "class Card {\n" +
                "    public:\n" +
                "        Card();\n" +
                "        Card(int card);\n" +
                "        string getSuit() const;\n" +
                "        string getFace() const;\n" +
                "       \n" +
                "    private:\n" +
                "        int _card;  // range 0..51\n" +
                "\n" +
                "        static const string CARD_FACES[];\n" +
                "        static const string CARD_SUITS[];\n" +
                "};  \n" +
                "\n" +
                "#endif\n" +
                "\n" +
                "card.cpp\n" +
                "\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"card.h\"\n" +
                "\n" +
                "//================================================= static constants\n" +
                "const string Card::CARD_FACES[] =  {\"A\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\"\n" +
                "                                    , \"8\", \"9\", \"10\", \"J\", \"Q\", \"K\"};\n" +
                "const string Card::CARD_SUITS[] = {\"S\", \"H\", \"C\", \"D\"};\n" +
                "\n" +
                "\n" +
                "\n" +
                "//================================================= Constructor\n" +
                "Card::Card() {\n" +
                "    _card = 0;  // TODO: Should initialize to Joker.\n" +
                "}    \n" +
                "\n" +
                "\n" +
                "//================================================= Constructor\n" +
                "Card::Card(int card) {\n" +
                "    _card = card;\n" +
                "}    \n" +
                "    \n" +
                "\n" +
                "//================================================== getFace\n" +
                "//  Action    : Returns face value of card.\n" +
                "//  Returns   : a string representing card face: \"A\", \"2\", ...\n" +
                "\n" +
                "string Card::getFace() const {\n" +
                "    return CARD_FACES[_card%13];\n" +
                "}//end getFace\n" +
                "\n" +
                "\n" +
                "//================================================== getSuit\n" +
                "//  Action    : Returns suit of a card value.\n" +
                "//  Returns   : a string \"S\" (Spades), \"H\", (Hearts),\n" +
                "//                       \"C\" (Clubs), or \"D\" (Diamonds).\n" +
                "\n" +
                "string Card::getSuit() const { \n" +
                "    return CARD_SUITS[_card/13];\n" +
                "}//end getSuit\n" +
                "\n" +
                "#ifndef DECK_H\n" +
                "#define DECK_H\n" +
                "\n" +
                "class Deck {\n" +
                "    public:\n" +
                "        Deck();\n" +
                "        Card dealOneCard();\n" +
                "        void shuffle();\n" +
                "        \n" +
                "    private:\n" +
                "        Card _cards[52];\n" +
                "        int  _nextCardIndex;\n" +
                "};    \n" +
                "\n" +
                "#endif\n" +
                "\n" +
                "deck.cpp\n" +
                "\n" +
                "#include <cassert>\n" +
                "#include <cstdlib>\n" +
                "#include <string>\n" +
                "#include <algorithm>\n" +
                "using namespace std;\n" +
                "\n" +
                "#include \"card.h\"\n" +
                "#include \"deck.h\"\n" +
                "\n" +
                "//=========================================== Constructor\n" +
                "Deck::Deck() {\n" +
                "    // Initialize the array to the ints 0-51\n" +
                "    for (int i=0; i<52; i++) {\n" +
                "        _cards[i] = Card(i);\n" +
                "    }\n" +
                "    shuffle();\n" +
                "    _nextCardIndex = 0;  // index of next available card\n" +
                "}    \n" +
                "\n" +
                "\n" +
                "//================================================== deal\n" +
                "//  Action    : Returns random Card.\n" +
                "\n" +
                "Card Deck::dealOneCard() {\n" +
                "    assert(_nextCardIndex >= 0 && _nextCardIndex<52);\n" +
                "    return _cards[_nextCardIndex++];\n" +
                "}\n" +
                "\n" +
                "\n" +
                "//================================================ shuffle\n" +
                "//  Action    : Shuffles Deck.\n" +
                "//  Returns   : none.\n" +
                "void Deck::shuffle() {\n" +
                "    // Shuffle by exchanging each element randomly\n" +
                "    for (int i=0; i<(52-1); i++) {\n" +
                "        int randnum = i + (rand() % (52-i));\n" +
                "        swap(_cards[i], _cards[randnum]);\n" +
                "    }\n" +
                "    _nextCardIndex = 0;\n" +
                "}"));

        // Created only after the last add, so the adapter receives the complete 32-entry list. It
        // gets the application context rather than this activity, so anything it holds from that
        // context is not tied to this activity's lifetime.
        ProductAdapter adapter = new ProductAdapter(this.getApplicationContext(), productList);

        // Attaching the adapter is the last step. Together with the layout manager set earlier, it
        // lets the grid lay out and show its items.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called by the framework when the action bar builds its menu, after onCreate. The items come
     * from the menu resource, and onOptionsItemSelected below handles the like and share ids from
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds item to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu show. Returning false would hide it.
        return true;
    }

    /**
     * Dispatches on the selected item's id. The share id starts an activity, the like id has its
     * own case, and ids neither case names go to the superclass so framework items keep their
     * default behavior. Both named cases fall through to the final return true, which marks the
     * selection as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.like:

                break;
            // Builds an implicit send intent and lets the user pick the receiving app through the
            // system chooser.
            case R.id.share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text sends.
                sharingIntent.setType("text/plain");
                // The shared body is a fixed literal. Nothing from the grid or the selected entry
                // is included.
                String shareBody = "Here is the share content body";
                // EXTRA_SUBJECT is the subject line, used by receivers that have one.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
                // Uses the fully qualified name of the same Intent class imported above. The
                // EXTRA_TEXT value is the text the receiving app gets.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the picker with the title "Share via"
                // on each share.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                // Without this break, execution would fall into default and return the superclass
                // result instead of true.
                break;
            // Ids not named in the switch go to AppCompatActivity, which handles framework items
            // and otherwise reports the selection as not handled.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached after either named case, so both the like and share selections count as handled.
        return true;
    }
}
