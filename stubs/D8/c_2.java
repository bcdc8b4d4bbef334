// Stands in for kotlin-reflect's CallableMemberDescriptor (D8.c_2): only passed along as a type here.
package D8;

public interface c_2 {
}
