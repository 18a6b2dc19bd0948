package modules;

import dagger.Module;

/**
 * A module the component builder still accepts but no longer uses; it provides nothing.
 */
@Module
public class UtilsModule {
}
