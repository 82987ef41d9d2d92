/*
 * Maps an integer page index, fixed at construction, to the name of an .htm page. There are two
 * separate tables: resolveFileName covers indexes 0 to 29, and resolveFileName2 covers 0 to 15
 * with a different set of pages. The caller chooses a table by choosing the method. Both methods
 * return "index.htm" for an index their switch does not list, including negative values.
 */
package utils;

public class FileName_Checker
{
	/**
	 * This is the only input to both lookups. No method here reassigns it, so repeated calls on
	 * one instance return the same name.
	 */
	private int pageIndex;
	
	// Constructor to initialise the page index from the parameter.
    public FileName_Checker(int pageIndex){
        this.pageIndex = pageIndex;
    }
	
	/**
	 * Looks the index up in the first table. For example, an instance built with 9 returns
	 * "java_loop_control.htm", while 30 or -1 matches no case and keeps the default.
	 */
	public String resolveFileName() {
		// Unknown indexes fall back to the index page.
		String fileName = "index.htm";
		
		// Each case ends with break. Dropping one would let control fall into the next case, so
		// fileName would be overwritten with the following page's name.
		switch (pageIndex) {
		case 0:
			fileName = "index.htm";
			break;
			
		// Java introduction
		case 1:
			fileName = "java_overview.htm";
			break;
		case 2:
			fileName = "java_environment_setup.htm";
			break;
		case 3:
			fileName = "java_basic_syntax.htm";
			break;
		case 4:
			fileName = "java_object_classes.htm";
			break;
		case 5:
			fileName = "java_basic_datatypes.htm";
			break;
		case 6:
			fileName = "java_variable_types.htm";
			break;
		case 7:
			fileName = "java_modifier_types.htm";
			break;
		case 8:
			fileName = "java_basic_operators.htm";
			break;
			
		// Control Statements
		case 9:
			fileName = "java_loop_control.htm";
			break;
		case 10:
			fileName = "java_decision_making.htm";
			break;
		
			
		// Built-in Classes
		case 11:
			fileName = "java_numbers.htm";
			break;
		case 12:
			fileName = "java_characters.htm";
			break;
		case 13:
			fileName = "java_strings.htm";
			break;
		case 14:
			fileName = "java_arrays.htm";
			break;
		case 15:
			fileName = "java_date_time.htm";
			break;
		case 16:
			fileName = "java_regular_expressions.htm";
			break;
			
		// Methods
		case 17:
			fileName = "java_methods.htm";
			break;
			
		// File Handling
		case 18:
			fileName = "java_files_io.htm";
			break;
			
		// Exceptions 
		case 19:
			fileName = "java_exceptions.htm";
			break;
			
		// Inner Classes
		case 20:
			fileName = "java_innerclasses.htm";
			break;
			
		// While Loop
		case 21:
			fileName = "java_while_loop.htm";
			break;
			
		// For loop
		case 22:
			fileName = "java_for_loop.htm";
			break;
			
		// Do while loop
		case 23:
			fileName = "java_do_while_loop.htm";
			break;
			
		// Break statement
		case 24:
			fileName = "java_break_statement.htm";
			break;
			
		// Continue statement
		case 25:
			fileName = "java_continue_statement.htm";
			break;
			
		// if statement
		case 26:
			fileName = "if_statement_in_java.htm";
			break;
			
		// if-else statement
		case 27:
			fileName = "if_else_statement_in_java.htm";
			break;
			
		// nested if statement
		case 28:
			fileName = "nested_if_statements_in_java.htm";
			break;
			
		// Switch statement
		case 29:
			fileName = "switch_statement_in_java.htm";
			break;
		}
		return fileName;
	}
	
	/**
	 * Uses the same index values as resolveFileName but maps them to other pages. Index 0 gives
	 * "java_inheritance.htm" here rather than "index.htm", while 16 or above returns "index.htm".
	 */
	public String resolveFileName2() {
		// Unknown indexes fall back to the index page.
		String fileName = "index.htm";
		
		switch (pageIndex) {
		case 0:
			fileName = "java_inheritance.htm";
			break;
		case 1:
			fileName = "java_overriding.htm";
			break;
		case 2:
			fileName = "java_polymorphism.htm";
			break;
		case 3:
			fileName = "java_abstraction.htm";
			break;
		case 4:
			fileName = "java_encapsulation.htm";
			break;
		case 5:
			fileName = "java_interfaces.htm";
			break;
		case 6:
			fileName = "java_packages.htm";
			break;
			
		// Data structure
		case 7:
			fileName = "java_data_structures.htm";
			break;
		case 8:
			fileName = "java_collections.htm";
			break;
		case 9:
			fileName = "java_generics.htm";
			break;
		case 10:
			fileName = "java_serialization.htm";
			break;
			
		// Networking
		case 11:
			fileName = "java_networking.htm";
			break;
		case 12:
			fileName = "java_sending_email.htm";
			break;	
			
		// Multithreading
		case 13:
			fileName = "java_multithreading.htm";
			break;
			
		// Applet Basics
		case 14:
			fileName = "java_applet_basics.htm";
			break;
			
		// Documentation
		case 15:
			fileName = "java_documentation.htm";
			break;	
		}
		// Only 0 to 15 change the default, so every other value reaches this return unchanged.
		return fileName;
	}
}
