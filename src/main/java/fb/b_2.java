package fb;

/** Dagger's MembersInjector under the name the members injector uses; only its static inject methods are kept. */
public interface b_2<T> {
}
