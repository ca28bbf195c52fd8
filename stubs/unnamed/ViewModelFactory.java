// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: create(Class), create(Class, CreationExtras), create(KClass, CreationExtras).
package unnamed;

public interface ViewModelFactory {
    ViewModel d(Class modelClass);

    ViewModel g(Class modelClass, CreationExtras extras);

    ViewModel k(ClassReference modelClass, CreationExtras extras);
}
