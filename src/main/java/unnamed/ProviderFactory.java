/*
 * Provider whose get builds one of four objects, chosen by variant, from three other providers.
 * Variants 0 to 2 pass the providers' values into a constructor. Any other value picks a component
 * from one of two providers, depending on a manifest meta-data entry. The casts decide which
 * provider types each variant accepts.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ProviderFactory implements Provider {
    public final int variant;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public ProviderFactory(Provider first, Provider second, Provider third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        // Copies the fields into locals. The variant switch then picks the construction.
        int variant = this.variant;
        Provider third = this.third;
        Provider second = this.second;
        Provider first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 requires third to be a ContextBinding, because the cast reads its
                    // holder's context directly and never calls get on third.
                    Object delegate = first.get();
                    ServiceConfig config = (ServiceConfig) second.get();
                    Context context = ((ContextBinding) third).holder.context;
                    NullChecks.checkNotNull(context);
                    return new ContextService((ServiceDelegate) delegate, config, context);
                }
            case 1:
                {
                    // Variants 1 and other values require first to be a ContextSupplier, which
                    // supplies the context.
                    Context context = ((ContextSupplier) first).getContext();
                    Object options = second.get();
                    Object core = third.get();
                    return new ContextClient(context, (ClientOptions) options, (ClientCore) core);
                }
            case 2:
                {
                    Object storage = first.get();
                    Object scheduler = second.get();
                    CoreSettings settings = (CoreSettings) third.get();
                    return new ClientCore((CoreStorage) storage, (CoreScheduler) scheduler, settings);
                }
            // Covers any variant other than 0, 1 or 2, including negative values.
            default:
                {
                    Context context = ((ContextSupplier) first).getContext();
                    // Both providers are wrapped, but get is called on only one of the wrappers
                    // below.
                    LazyValue defaultValue = CachingProvider.lazy(second);
                    LazyValue localTestingValue = CachingProvider.lazy(third);
                    String localTestingDir = null;
                    // Reads the "local_testing_dir" entry from the application's manifest meta-data
                    lookup: {
                        BaseBundle metaData;
                        try {
                            // The GET_META_DATA flag is needed here, because without it
                            // ApplicationInfo.metaData is not filled in.
                            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                            if (metaData == null) {
                                // A missing meta-data bundle leaves localTestingDir null, so the
                                // default provider is used.
                                break lookup;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            // If the package name cannot be found, the lookup also falls back to
                            // the default provider instead of failing.
                            break lookup;
                        }
                        // Bundle.getString returns null when the key is absent or holds a value
                        // that is not a String. Any string, even an empty one, selects the
                        // local-testing provider.
                        localTestingDir = metaData.getString("local_testing_dir");
                    }
                    // For example, local_testing_dir set to "x" gives third's component, and no
                    // entry gives second's.
                    ModeComponent component = (ModeComponent) (localTestingDir == null ? ((CachingProvider) defaultValue).get() : ((CachingProvider) localTestingValue).get());
                    NullChecks.checkNotNull(component);
                    return component;
                }
        }
    }
}
