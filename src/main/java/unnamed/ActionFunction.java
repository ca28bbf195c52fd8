/*
 * Packs several small callbacks into one KeyExtractor. The kind byte picks the branch in apply,
 * and first and second hold the two captured objects that each branch casts to its own types. Most
 * branches are teardown actions: they close a registry's connections, or they unregister a frame
 * awaiter, listener or subscription, and then return Unit.INSTANCE. Branches 3 to 6 use the
 * numeric argument as a list index and map that element, and branch 7 wraps a FlowItem in a
 * KeyedEntry with a fresh id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionFunction implements KeyExtractor {
    /**
     * Selects the branch in apply. Any value other than 0 to 9, negative ones included, runs the
     * default branch, which removes a Subscription.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (b) {
            case 0:
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) obj2;
                // The registry lock is held while closed is set, every still-reachable connection
                // is closed and the vector is cleared. Entries whose WeakRef returns null are
                // skipped.
                synchronized (connectionRegistry.lock) {
                    connectionRegistry.closed = true;
                    ItemVector itemVector = connectionRegistry.connections;
                    Object[] objArr = itemVector.items;
                    int i = itemVector.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((WeakRef) objArr[i2]).get();
                        if (connectionHolder != null) {
                            Connection connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Nulling the holder's field after closing means the holder no
                                // longer points at a closed connection.
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    connectionRegistry.connections.clear();
                }
                InputConnectionReceiver inputConnectionReceiver = ((InputHost) obj3).session;
                // The session's input connection is cleared only after the registry has been shut
                // down, and StopInput is dispatched last.
                inputConnectionReceiver.inputConnection.set(null);
                InputDispatcher inputDispatcher = inputConnectionReceiver.dispatcher;
                inputDispatcher.getClass();
                inputDispatcher.dispatch(InputEvent.StopInput);
                return Unit.INSTANCE;
            case 1:
                FrameTracker frameTracker = (FrameTracker) obj2;
                FrameAwaiter frameAwaiter = (FrameAwaiter) obj3;
                synchronized (frameTracker.lock) {
                    frameTracker.callbacks.remove(frameAwaiter);
                }
                return Unit.INSTANCE;
            case 2:
                FrameHolder frameHolder = (FrameHolder) obj2;
                frameHolder.choreographer.removeFrameCallback((FrameAwaiter) obj3);
                return Unit.INSTANCE;
            case 3:
                // The argument is an index into the captured list. An argument of 2 maps the third
                // element through the Mapper, and an index out of range throws
                // IndexOutOfBoundsException.
                return ((Mapper) obj2).apply(((List) obj3).get(((Number) obj).intValue()));
            case 4:
                return ((Mapper) obj2).apply(((List) obj3).get(((Number) obj).intValue()));
            case 5:
                return ((ItemMapper) obj2).apply(((ArrayList) obj3).get(((Number) obj).intValue()));
            // The mapper's result is discarded, and the constant "card" is returned for every
            // element.
            case 6:
                ((ItemMapper) obj2).apply(((ArrayList) obj3).get(((Number) obj).intValue()));
                return "card";
            case 7:
                FlowItem flowItem = (FlowItem) obj;
                long j;
                // The counter is read and incremented under IdGenerator.lock, so two concurrent
                // calls cannot get the same id.
                synchronized (IdGenerator.lock) {
                    j = IdGenerator.nextId++;
                }
                return new KeyedEntry(j, flowItem, (KeyExtractor) obj2, (KeyExtractor) obj3);
            case 8:
                ListOwner listOwner = (ListOwner) obj2;
                ItemListener itemListener = (ItemListener) obj3;
                synchronized (listOwner.lock) {
                    listOwner.listeners.remove(itemListener);
                }
                return Unit.INSTANCE;
            case 9:
                AtomicReference atomicReference = ((ListenerHolder) obj2).ref;
                ItemListener itemListener2 = (ItemListener) obj3;
                // Clears the reference only while it still holds this listener. The loop retries
                // when compareAndSet fails but the value is still itemListener2, and it stops as
                // soon as another value has been stored.
                while (!atomicReference.compareAndSet(itemListener2, null) && atomicReference.get() == itemListener2) {
                }
                return Unit.INSTANCE;
            default:
                // Unlike branches 1 and 8, this removal takes no lock.
                EventHost eventHost = ((EventHolder) obj2).host;
                Subscription subscription = (Subscription) obj3;
                eventHost.listeners.remove(subscription);
                return Unit.INSTANCE;
        }
    }
}
