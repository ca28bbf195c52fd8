// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: create(Class), create(Class, CreationExtras), create(KClass, CreationExtras).
package unnamed;

public interface ConditionalSelector {
    s02 d(Class modelClass);

    s02 g(Class modelClass, ht0 extras);

    s02 k(gl modelClass, ht0 extras);
}
