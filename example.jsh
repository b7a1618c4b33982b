new com.ralriro.pigemb.PiglinEmblem().onInitialize();
System.out.println(net.minecraft.class_2378.field_11142);
/exit
