// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): the same type, it extends the real SerialDescriptor.
package z5;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
