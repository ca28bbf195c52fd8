package unnamed;

/**
 * AppConfig's settings states, read under their short names.
 */
public interface uf1 {
    StateHolder f = AppConfig.f;
    StateHolder r = AppConfig.r;
    StateHolder v = AppConfig.v;
    StateHolder z = AppConfig.z;
    StateHolder F = AppConfig.F;
    StateHolder I = AppConfig.I;
    StateHolder M = AppConfig.M;
}
