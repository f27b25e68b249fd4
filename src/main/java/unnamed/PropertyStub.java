package unnamed;

@SinceKotlin(version = "1.1")
public class PropertyStub extends PropertyReference {
	
	@Nullable2
	@Override
	public Object get() {
		KotlinStubs.stub();
		throw new StubException();
	}
	
	@NotNull
	@Override
	public DeclarationContainer getOwner() {
		KotlinStubs.stub();
		throw new StubException();
	}
	
	@Override
	public void set(@Nullable2 Object p0) {
		KotlinStubs.stub();
		throw new StubException();
	}
}
