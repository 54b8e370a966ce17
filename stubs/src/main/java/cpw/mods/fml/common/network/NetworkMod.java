// Stand-in for FML's type (Minecraft 1.5.2): plain own code, not FML itself.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default true;

	String[] channels() default {};

	/**
	 * Required here; FML gives packetHandler a default.
	 */
	Class<? extends IPacketHandler> packetHandler();
}
