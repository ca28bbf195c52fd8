// Stand-in for an R8-renamed AndroidX pending timer entry (the values of ob1.d).
package unnamed;

public class lb1 {
}
