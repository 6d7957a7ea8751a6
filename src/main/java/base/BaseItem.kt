package base

import com.calnovo.domain.model.BaseRecyclerItem
import section.Section

/** A section whose entries a list shows one by one. */
abstract class BaseItem : Section {
    abstract var items: List<BaseRecyclerItem>
}
