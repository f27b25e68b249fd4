package unnamed;

//Empty
public final class Defaults {
}
