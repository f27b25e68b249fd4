package unnamed;

public interface AdCallback extends AdLoadListener {
}
