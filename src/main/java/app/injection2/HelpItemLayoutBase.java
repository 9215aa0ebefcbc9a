/*
 * Declares an empty abstract base class carrying no members or logic.
 */
package app.injection2;

public abstract class HelpItemLayoutBase {
}
