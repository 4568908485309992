/*
 * Registers the Sim native module with React Native: createNativeModules returns a one-element
 * list holding a new Sim built on the given context.
 */
package py.coop.coomecipar.tp.modulos;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class ModulosPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new Sim(reactContext));
    }
}
