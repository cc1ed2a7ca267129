// Stand-in for Minecraft's EntityAITasks: it keeps its tasks and runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

    public final List<EntityAIBase> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(task);
    }
}
