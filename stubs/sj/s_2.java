// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name (a property reference; subclasses override get).
package sj;

@SuppressWarnings("rawtypes")
public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements yj.j_2 {
    public s_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
