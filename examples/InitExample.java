import code.obscure.ThresholdSearch;

// Runs ThresholdSearch.init with the value given as the one argument, after `mvn -B test`:
//   java -cp target/classes examples/InitExample.java VAL
public class InitExample {
    public static void main(String[] args) {
        int val = Integer.parseInt(args[0]);
        try {
            ThresholdSearch.getInstance().init(val);
            System.out.println("init(" + val + ") returned; limit is " + ThresholdSearch.limit);
        } catch (StackOverflowError e) {
            System.out.println("init(" + val + ") ran the steps until the stack overflowed; limit is "
                    + ThresholdSearch.limit);
        }
    }
}
