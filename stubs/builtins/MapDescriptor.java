// Stand-in: kotlinx.serialization.internal.LinkedHashMapClassDesc under an invented name; hands on to the real one.
package builtins;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class MapDescriptor extends stand.W<kotlinx.serialization.descriptors.SerialDescriptor> implements descriptors.SerialDescriptor {
    public MapDescriptor(Object keyDescriptor, Object valueDescriptor) {
        super(new kotlinx.serialization.internal.LinkedHashMapClassDesc(stand.W.real(keyDescriptor), stand.W.real(valueDescriptor)));
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
