// Stand-in: kotlin.jvm.internal.PropertyReference1Impl as R8 left it (no owner or name kept).
package runtime;

public class PropertyReference implements reflect.KProperty<Object> {
}
