/*
 * Open, empty base class that list item types can extend.
 */
package listitems

open class BaseItem
