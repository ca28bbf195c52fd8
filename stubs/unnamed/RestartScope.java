// Stand-in for Compose's ScopeUpdateScope (runtime): the restart block under the names block, updateBlock and restart.
package unnamed;

public class RestartScope extends o71 {
    public Object block;
    public Object updateBlock;
    public Object restart;
}
