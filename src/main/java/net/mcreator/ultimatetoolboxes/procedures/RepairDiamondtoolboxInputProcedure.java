/*
 * Steps items from slot 18 into slot 19 of a player's open menu, one item per call, so repeated
 * calls move a stack across piece by piece. The single entry point, execute, first tests a gate on
 * slot 19. It then runs fifteen checks, each comparing slot 18's item with one Items constant. A
 * matching check takes one item off slot 18, then writes slot 19 as a new stack of that item sized
 * one above slot 19's former count. Every slot access reaches the menu as a Supplier whose value
 * is a Map from slot index to Slot, and each step rebuilds that lookup rather than keeping it in a
 * local.
 */
package net.mcreator.ultimatetoolboxes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each call moves at most one item from slot 18 into slot 19 of the player's open menu, and only
 * if slot 18 holds one of the fifteen items listed below.
 */
public class RepairDiamondtoolboxInputProcedure {
	/**
	 * Gate cases, traced: slot 19 empty (count 0) passes, since 0 is not 1 and the count is 0;
	 * slot 19 holding exactly one item fails on the first test, whatever the item is; slot 19
	 * holding 5 of slot 18's item passes through the item comparison; slot 19 holding 5 of another
	 * item fails. An entity that is not a Player passes the gate, because getAmount gives 0 and
	 * the ternary falls back to true, but every change block below also needs a Player, so nothing
	 * is touched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before the gate's helper object is built; every later
		// instanceof test would be false for null anyway.
		if (entity == null)
			return;
		// Unless slot 19 holds exactly one item or an item other than slot 18's, moves one listed item from slot 18 into slot 19
		if (new Object() {
			// Reads a slot's item count through the player's current menu. It returns 0 instead of
			// failing when the entity is not a Player, the menu is not a Supplier, or its value is
			// not a Map, so the gate treats all of these like an empty slot 19.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The menu is reached as a Supplier whose get() returns a raw Map keyed by
					// slot index; the int argument is boxed for the lookup, and the result is cast
					// to Slot.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only a null stack is guarded here; a stack with nothing in it still goes
						// through and reports its own count.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((19)) != 1 && (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((19))).m_7993_().m_41613_() == 0 || ((Slot) _slt19.get((19))).m_7993_().m_41720_() == ((Slot) _slt19.get((18))).m_7993_().m_41720_() : true)) {
			// The fifteen checks below are separate ifs, not else-ifs, and each one reads slot 18
			// again. Slot 18 holds a single item type, so at most one check matches per call.
			// Listing the same item twice would move two items in one call.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
				// Slot 18 is reduced before slot 19 is written. The two are different keys, so
				// this order does not change the slot 19 count read below. The item for slot 19
				// comes from the constant rather than from slot 18, so emptying slot 18 first
				// loses nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					// Broadcasts the menu's changes after the removal; the write to slot 19 below
					// broadcasts again on its own.
					_player.f_36096_.m_38946_();
				}
				// Repeats the Player and menu tests instead of reusing the first block's bindings,
				// because pattern variables bound in one if statement are out of scope in the
				// next.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 19 is replaced by a fresh stack of the matched item, not grown in
					// place. The gate lets slot 19 hold only this item or nothing, so only its count
					// carries over.
					ItemStack _setstack = new ItemStack(Items.f_42422_);
					// Worked example: slot 19 holds 2 of this item, so getAmount(19) gives 2 and
					// the new stack is set to 3; with slot 19 empty it is set to 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							// A fresh copy of the gate's helper with the same fallbacks, so a
							// count it cannot read counts as 0 and the new stack gets 1.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// If a check above took slot 18's last item, this test compares whatever the emptied
			// slot reports, not the item that was just moved.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from the same constant the test above compared against,
					// so slot 19 receives the item that left slot 18.
					ItemStack _setstack = new ItemStack(Items.f_42420_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Trace with slot 18 holding 1 of this item and slot 19 empty: slot 18 drops to 0 and
			// slot 19 is set to 1. The next call then fails the gate, since slot 19's count is now
			// 1.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42421_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// With slot 18 holding 10 of this item and slot 19 empty, one call leaves 9 and 1. The
			// gate then blocks further moves, so later calls change nothing while slot 19 keeps
			// that single item.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42423_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The removal step does not look at slot 18's count; the item match in the test above
			// is the only thing that permits it.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42424_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The == comparison matches on the Item object alone, so any stack of this item
			// passes, whatever else the stack carries.
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only the Item is given to the constructor, so the new stack starts at a
					// count of one until the count set on the next line replaces it.
					ItemStack _setstack = new ItemStack(Items.f_42425_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// ItemStack.f_41583_ is compared when the entity is not a Player. The change blocks
			// repeat the Player test, so even a match on that stack would change nothing.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42426_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// No else links these checks, so after a match every remaining check still runs and
			// performs its own menu lookup.
			if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42427_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 19's count is read before its Slot is written, and the new stack replaces the
			// old one outright rather than being merged into it.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42428_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A partly filled slot 19 of the same item grows by one per call. With 7 in slot 19
			// and 3 in slot 18, calls give 8 and 2, then 9 and 1, then 10 and 0. After that, slot
			// 18 no longer holds slot 19's item, so the gate stops.
			if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42429_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The test and the new ItemStack in each block must name the same constant, or slot 18
			// would lose one item while slot 19 received a different one.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42385_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The gate only lets a block run when slot 19 is empty or already holds slot 18's
			// item, so replacing slot 19's stack never changes its item type to a different one.
			if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The new count is a plain int sum of slot 19's count and one; nothing in this
			// procedure compares it with any maximum.
			if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42384_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is the last check. The method returns no result, so a caller can learn whether
			// an item moved only by reading the slots again.
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((18))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((18))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42387_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((19)) + 1);
					((Slot) _slots.get((19))).m_5852_(_setstack);
					// Last broadcast of the method; when no check matched, no broadcast runs at
					// all during the call.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
