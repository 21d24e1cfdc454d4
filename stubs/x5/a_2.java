// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core): the same type, it extends the real KSerializer.
package x5;

/**
 * Raw, like the real-named GeneratedSerializer classes that also implement it (ErrorBodySerializer,
 * WorldsPageSerializer): a class may not inherit KSerializer both raw and parameterized.
 */
public interface a_2 extends kotlinx.serialization.KSerializer {}
