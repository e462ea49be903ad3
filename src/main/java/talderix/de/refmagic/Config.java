/*
 * Declares an empty public class with no fields, methods or constructors here.
 */
package talderix.de.refmagic;

public class Config
{
}
