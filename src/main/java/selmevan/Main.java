/*
 * Declares an entry point whose main method does nothing when run.
 */
package selmevan;

public class Main {
	
	public static void main(String[] args) {
	}

}
