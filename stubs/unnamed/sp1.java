// Stand-in for Compose material3's TextFieldColors type, under its R8 name.
package unnamed;

public interface sp1 {
}
