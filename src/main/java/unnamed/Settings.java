/*
 * Holds a shared default Settings object with an int size and an item list, which is created,
 * stored in INSTANCE and registered with ConfigNode when the class loads. Static helpers return
 * that default or a SettingsBuilder made from it, set the size on a given instance, and append
 * items after possibly replacing the instance's list with the result of ConfigNode.mutableCopy.
 * dynamicMethod hands back one of several objects (a new Settings, a new SettingsBuilder, message
 * info, the default, a byte or null) according to its type argument. Every method picks its next
 * step from the hash code of a state string XORed with constants, looping until a case returns or
 * breaks.
 */
package unnamed;

// Control flow in this class is dispatched through the hash codes of state strings.
public final class Settings extends ConfigNode {
  /**
   * Default instance, assigned in the static block and read by sharedBuilder, getInstance and
   * dynamicMethod; it stays null until the static block's assignment case has run.
   */
  private static Settings INSTANCE;
  /**
   * Written by setSize; no shown method reads it.
   */
  private int size;
  /**
   * Starts as Defaults.EMPTY_LIST, so every instance that addItem has not yet touched refers to
   * that same list object.
   */
  private ItemList items = Defaults.EMPTY_LIST;

  static {
    // Only the switch below reads this state string, and every case sets it before looping again.
    String state = "";
    Settings settings = null;
    while (true) {
      // The cases create a Settings, store it in INSTANCE, register it with ConfigNode, or end the
      // loop; the object must be created before the other two steps, or null would be stored and
      // registered.
      switch (state.hashCode() ^ 0x2df ^ 0xe ^ 0x329 ^ 0x313dfe61) {
        case -248992334:
          INSTANCE = settings;
          // Reads the field back so the object passed to registerDefaultInstance is the one held
          // in INSTANCE.
          settings = INSTANCE;
          state = "";
          continue;
        case -1187994524:
          settings = new Settings();
          state = "";
          continue;
        case -1036908969:
          ConfigNode.registerDefaultInstance(Settings.class, settings);
          state = "";
          continue;
        case -1236201154:
          // Leaves only the switch; the break after the switch then ends the while loop and class
          // initialisation.
          break;
        default:
          continue;
      }
      break;
    }
  }

  /**
   * Casts the result of INSTANCE.createBuilder, so it throws NullPointerException if INSTANCE is
   * still null and ClassCastException if that call returns anything other than a SettingsBuilder.
   */
  public static SettingsBuilder sharedBuilder() {
    String state = "";
    while (true) {
      // Only one case exists and it returns; any other value of the expression loops again.
      switch (state.hashCode() ^ 0x11a ^ 0x328 ^ 0x2fa ^ 0x64270ca2) {
        case 1694260332:
          return (SettingsBuilder) INSTANCE.createBuilder();
        default:
          continue;
      }
    }
  }

  /**
   * After class initialisation this returns the same object on every call.
   */
  public static Settings getInstance() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x174 ^ 0x3e9 ^ 0x38e ^ 0x5b247c53) {
        case -590638128:
          return INSTANCE;
        default:
          continue;
      }
    }
  }

  /**
   * No check is made on size, so zero and negative values are stored as given; a null s throws
   * NullPointerException when the field is written.
   */
  public static void setSize(Settings s, int size) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf ^ 0x2dc ^ 0x247 ^ 0x43c10e1c) {
        case -603277955:
          s.size = size;
          state = "";
          continue;
        // The only exit; the other cases either write the field or reset the state and loop.
        case -1958896593:
          return;
        case -1596575168:
        case -1191777287:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * A null s throws NullPointerException at the first step that reads s.items.
   */
  public static void addItem(Settings s, Item item) {
    ItemList list = null;
    String state = "";
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x1d2 ^ 0xa0 ^ 0xbb ^ 0xa5c338b7) {
        case 1734027853:
          return;
        case 403711919:
          // Reads s.items at the time of the add, so when the replacement step has run first, the
          // item goes into the replacement list and not into the local one.
          s.items.add(item);
          state = "";
          continue;
        case 1709526651:
          // Keeps the current list in a local so that the mutability test and the copy both use
          // this same object, even after s.items has been replaced.
          list = s.items;
          state = "";
          continue;
        case -2030696385: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xf8a43f49) {
              case -1272054632:
                branch = "";
                continue;
              case -284340748: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xa162edbe) {
                    case -2033208796:
                      check = "";
                      continue;
                    case -1809168746:
                      branch = "";
                      continue branchLoop;
                    case 981845667:
                      // Casts the list to Flags2 to read isMutable, which throws
                      // ClassCastException if the list is not a Flags2.
                      check = !((Flags2) list).isMutable ? "" : "";
                      continue;
                    case 2077126741:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case 1299108946:
                state = "";
                continue outerLoop;
              case 1974447532:
                state = "";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        case -1248316563:
          state = "";
          continue;
        case 1185344741:
          state = "";
          continue;
        case 1828447013:
          // Replaces the instance's list with whatever ConfigNode.mutableCopy returns; after this,
          // s.items and the local list may be different objects.
          s.items = ConfigNode.mutableCopy(list);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object dynamicMethod(ConfigNode node, int type) {
    Object def = null;
    String state = "";
    int i = 0;
    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x3b9 ^ 0x23c ^ 0x6cfa7b42) {
        case -1550985429:
          def = new Settings();
          break;
        case -1453985687: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x9c07a39e) {
              case -1914357219:
                branch = "";
                continue;
              case -1795727543:
                state = "";
                continue outerLoop;
              case -1585379762: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x54c3273a) {
                    case -1743996524:
                      branch = "";
                      continue branchLoop;
                    case -1353071544:
                      check = "";
                      continue;
                    case -1195954726:
                      check = i != 5 ? "" : "";
                      continue;
                    case -56924389:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case 991726833:
                state = "";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        case -1186706010:
          // Shifts type down by one before the comparisons below: type 1 gives i = 0 and type 6
          // gives i = 5, and the inner checks compare i with 0, 2, 3, 4 and 5.
          i = type - 0x01;
          state = "";
          continue;
        case -1056643685: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x4072f658) {
              case -659044405:
                state = "";
                continue outerLoop;
              case -240012424:
                branch = "";
                continue;
              case 452752730: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x897f469c) {
                    case -1228898910:
                      branch = "";
                      continue branchLoop;
                    case 1374911840:
                      check = i != 2 ? "" : "";
                      continue;
                    case 1685739938:
                      branch = "";
                      continue branchLoop;
                    case 1709921113:
                      check = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 555397836:
                state = "";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        case -720696208:
          state = "";
          continue;
        case -495315824:
          def = null;
          break;
        case -450941660:
          // Since def is an Object, the byte 1 is boxed to a Byte.
          def = (byte) 0x01;
          break;
        case -230601067: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xef169ed3) {
              case -2128347462:
                state = "";
                continue outerLoop;
              case -1595270261: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xc5065058) {
                    case -206713792:
                      check = "";
                      continue;
                    case 441866417:
                      branch = "";
                      continue branchLoop;
                    case 1140676489:
                      check = i != 0 ? "" : "";
                      continue;
                    case 1360070430:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case -609669821:
                state = "";
                continue outerLoop;
              case 1024650199:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 59147765:
          // Returns the shared default itself rather than a new object.
          def = INSTANCE;
          break;
        case 365071562: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xa91d1e31) {
              case -1206350180:
                branch = "";
                continue;
              case 18819095:
                state = "";
                continue outerLoop;
              case 1009567112: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x18a820db) {
                    case -892897646:
                      check = "";
                      continue;
                    case 340790769:
                      branch = "";
                      continue branchLoop;
                    case 534840306:
                      branch = "";
                      continue branchLoop;
                    case 1731467534:
                      check = i != 4 ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1340827326:
                state = "";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        case 413304147:
          state = "";
          continue;
        case 907619673:
          state = "";
          continue;
        case 1630434577:
          // A new builder each time, unlike sharedBuilder, which asks INSTANCE for one through
          // createBuilder.
          def = new SettingsBuilder();
          break;
        case 1940231811: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xb6d8153b) {
              case -1316228367:
                state = "";
                continue outerLoop;
              case -1163168125: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xca7901c) {
                    case -393035638:
                      branch = "";
                      continue branchLoop;
                    case -246119065:
                      check = "";
                      continue;
                    case 28027386:
                      check = i != 3 ? "" : "";
                      continue;
                    case 1154201364:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case -900061183:
                branch = "";
                continue;
              case -328964445:
                state = "";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        case 2021381899:
          // Builds message info from the default instance, a string and an object array whose last
          // element is Item.class.
          def = new RawMessageInfo(INSTANCE, "", new Object[] {"", "", Item.class});
          break;
        default:
          continue;
      }
      // break in the assigning cases leaves only the switch and arrives here, while continue skips
      // this line and dispatches again.
      return def;
    }
  }
}
