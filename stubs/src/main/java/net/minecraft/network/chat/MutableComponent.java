// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
	MutableComponent m_7220_(Component sibling);
}
