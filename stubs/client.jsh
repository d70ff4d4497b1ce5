// Stand-in for the game.
new com.norsatec.toolsextension.ToolsextensionModElements();
var tab = com.norsatec.toolsextension.itemgroup.HammersItemGroup.tab;
System.out.println(tab.label + ", iron spaxer icon " + (tab.func_78016_d().item == com.norsatec.toolsextension.item.IronSpaxerItem.block) + ", search bar " + tab.hasSearchBar());
/exit
