package mutable.state

/**
 * Interface used to apply mutability to a value.
 */
interface ValueHolder<T> {
    /**
     * Mutate the value.
     */
    suspend fun setValue(value: T)

    /**
     * Retrieve the current value.
     */
    suspend fun getValue(): T

    /**
     * Simple in-memory value holder.
     */
    class ValueHolderImpl<T>(private var value: T) : ValueHolder<T> {
        /**
         * Only the in-memory field changes; nothing is persisted and nothing suspends.
         */
        override suspend fun setValue(value: T){
            this.value = value
        }

        override suspend fun getValue(): T {
            return value
        }
    }
}
