package app.flow;

public abstract class ChannelBuilder<T> extends ii.d_2<T> {

    public ChannelBuilder() {
        super();
    }

    public abstract void subscribe(ni.b_2<? super ki.b_2> consumer);

    // Connects through a fresh consumer and hands back the disposable it received.
    public final ki.b_2 buildChannel() {
        bj.d_2 connection = new bj.d_2();
        subscribe(connection);
        // This is read after subscribe returns, so it holds whatever subscribe stored in the
        // consumer by then.
        return connection.F;
    }
}
