package unnamed;

public interface AdLoadListener {
    void onClose();
}
