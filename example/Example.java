import utils.FileName_Checker;

/**
 * Prints, for each page index given on the command line, the index and its file name from each
 * of the two tables.
 */
public class Example
{
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, ending the run
			// before later arguments.
			FileName_Checker checker = new FileName_Checker(Integer.parseInt(arg));
			System.out.println(arg + " " + checker.resolveFileName() + " " + checker.resolveFileName2());
		}
	}
}
