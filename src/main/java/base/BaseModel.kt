/*
 * An abstract type that is both Parcelable and a Section, and adds no members.
 */
package base

import android.os.Parcelable
import section.Section

abstract class BaseModel : Parcelable, Section
