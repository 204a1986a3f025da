/*
 * Two lj constants hold states 1 and 0, and a shared flag starts false. One static helper loads a
 * single file from an archive group and decodes it. The other draws every entry of a container
 * through ai, holding the entry matching the client's own index, and ch_2's special entry, until
 * the rest are drawn. It then lays out the client's queued text lines so they do not overlap,
 * colours them by effect type and draws them with one of six motion styles.
 */
package unnamed;

public class lj {

    final int field_6c6a_6174_a83dd0ccbffe;
    static final lj field_6c6a_6177_d577dd446b8e = new lj(1);
    static final lj field_6c6a_6166_d577dd446b8e = new lj(0);
	public static boolean field_6c6a_6172_bbeebd879e1d = false;

    /**
     * The state-0 constant (field_6c6a_6166, the format value kv and lc check) always holds 0,
     * since zero times any multiplier stays zero.
     */
    lj(int state) {
        this.field_6c6a_6174_a83dd0ccbffe = state * -671272917;
    }
    
    /*
     * Loads a file and returns the decoded bytes
     * @param p the archive to load the file from
     * @param group the group to decode
     * @param file the file to decode
     * @return the data from loading the group and decoding the file
     */
    public static byte[] method_6561_2230b33e07d6(px p, int group, int file) {
    	if (p == null) {
    		p.method_6471_99a8c01fef8d(group);
    	}
	
		byte[] data;

		// Returns null when group or file is out of range or the group's row is null. A missing
		// file whose group test fails triggers method_6163 and exactly one retry, and null comes
		// back if the retry also fails.
		if(group >= 0 && group < p.field_7078_6276_0e7d56329070.length && null != p.field_7078_6276_0e7d56329070[group] && file >= 0 && file < p.field_7078_6276_0e7d56329070[group].length) {
			if (null == p.field_7078_6276_0e7d56329070[group][file] && !p.method_636d_c4933a1d0be4(group, null, (byte)-66)) {
			    p.method_6163_fc058c315e8c(group, 745619780);
			    if (!p.method_636d_c4933a1d0be4(group, null, (byte)-102)) {
			        data = null;
			        return data;
			    }
			}
			data = hl.method_6177_47bd67b6a250(p.field_7078_6276_0e7d56329070[group][file], false, -1707678507);
			return data;
		} else {
	    	data = null;
	    	return data;
	    }
	}

    static final void method_6a79_40fcd94c1b43(dr container, int x, int y, int width, int height, byte guard) {
		try {
		    // The line count is zeroed before the entry pass; the line loop below reads it only
		    // after that pass.
		    client.field_636c69656e74_7171_a83dd0ccbffe = 0;
		    int selfFound = 0;
		    int selfIndex = -1;
		    int specialIndex = -1;
		    // The first count positions come from the client's index array and later positions
		    // from the container's second list at index minus count. Every guard test in this
		    // method throws or returns when guard is 1 or less, so callers must pass a larger
		    // value.
		    int count = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe * -1051146723;
		    int[] indices = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;

		    for (int index = 0; index < count + container.field_6472_6167_bede1014cef3.method_6174_65b95df92dc0((byte) -83); index++) {
				if (guard <= 1) {
				    throw new IllegalStateException();
				}

				ct message;
				if (index < count) {
				    if (guard <= 1) {
						throw new IllegalStateException();
				    }

				    message = ((ct) container.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(indices[index]));
				    // The entry equal to the client's own index is not drawn in the loop, and the
				    // last such position wins. ch_2's special entry is held back the same way.
				    if (indices[index] == -1726867455 * client.field_636c69656e74_736b_a83dd0ccbffe) {
						selfFound = 1;
						selfIndex = index;
						continue;
				    } else if (message == ch_2.field_6368_6777_8c8d5195a994) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						specialIndex = index;
						continue;
				    }
				} else {
				    message = (ct) container.field_6472_616e_4917bd40fb14.method_6166_7dac24c67362(container.field_6472_6167_bede1014cef3.method_6177_582a777303a6(index - count, (byte) 21));
				}
				ai.method_6a64_fac449042593(container, message, index, x, y, width, height, -992147073);
		    }

		    // The special entry is drawn only when the client flag is set. The own entry is drawn
		    // after it and after all others, so it lands on top.
		    if (client.field_636c69656e74_6774_bbeebd879e1d) {
				if (guard <= 1) {
				    return;
				}
				if (-1 != specialIndex) {
				    if (guard <= 1) {
						return;
				    }
				    ai.method_6a64_fac449042593(container, ch_2.field_6368_6777_8c8d5195a994, specialIndex, x, y, width, height, 195348990);
				}
		    }
		    if (selfFound != 0) {
				if (guard <= 1) {
				    throw new IllegalStateException();
				}
				ai.method_6a64_fac449042593(container, (ct) container.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(-1726867455 * client.field_636c69656e74_736b_a83dd0ccbffe), selfIndex, x, y, width, height, -904494277);
		    }
		    // Each line covers y minus height up to y vertically and x plus or minus halfWidth
		    // horizontally, with 2 pixels of vertical padding.
		    for (int line = 0; line < 865675167 * client.field_636c69656e74_7171_a83dd0ccbffe; line++) {
				if (guard <= 1) {
				    throw new IllegalStateException();
				}

				int lineX = client.field_636c69656e74_716b_28f5b604679c[line];
				int lineY = client.field_636c69656e74_7178_28f5b604679c[line];
				int halfWidth = client.field_636c69656e74_7264_28f5b604679c[line];
				int lineHeight = client.field_636c69656e74_7167_28f5b604679c[line];
				// move the line up until it no longer overlaps an earlier one
				boolean moved = true;
				// The line jumps to the top of any earlier line it overlaps and rescans until
				// nothing changes; lineY only ever moves to a strictly smaller value, so the loop
				// ends. Example: an earlier line at y 100, height 12, spans 88 to 100. A new line
				// at 95 overlapping in x moves to 88, and the next pass finds 88 not below 88 and
				// stops.
				while (moved) {
				    moved = false;
				    for (int other = 0; other < line; other++) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						if (lineY + 2 > client.field_636c69656e74_7178_28f5b604679c[other] - client.field_636c69656e74_7167_28f5b604679c[other]) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    if (lineY - lineHeight < client.field_636c69656e74_7178_28f5b604679c[other] + 2) {
								if (guard <= 1) {
								    throw new IllegalStateException();
								}
								if (lineX - halfWidth < client.field_636c69656e74_716b_28f5b604679c[other] + client.field_636c69656e74_7264_28f5b604679c[other]) {
								    if (guard <= 1) {
										return;
								    }
								    if (halfWidth + lineX > client.field_636c69656e74_716b_28f5b604679c[other] - client.field_636c69656e74_7264_28f5b604679c[other]) {
										if (guard <= 1) {
										    throw new IllegalStateException();
										}
										if (client.field_636c69656e74_7178_28f5b604679c[other] - client.field_636c69656e74_7167_28f5b604679c[other] < lineY) {
										    lineY = client.field_636c69656e74_7178_28f5b604679c[other] - client.field_636c69656e74_7167_28f5b604679c[other];
										    moved = true;
										}
								    }
								}
						    }
						}
				    }
				}
				// The adjusted y is written back so later lines test against this line's final
				// spot.
				client.field_636c69656e74_7277_a83dd0ccbffe = -428589783 * client.field_636c69656e74_716b_28f5b604679c[line];
				client.field_636c69656e74_7178_28f5b604679c[line] = lineY;
				client.field_636c69656e74_726b_a83dd0ccbffe = 2083125265 * lineY;
				String text = client.field_636c69656e74_7274_0447afade992[line];
				// When the client setting reads 0, colour and motion effects apply; otherwise the
				// text is drawn plainly in 16776960 (0xFFFF00).
				if (-1810103421 * client.field_636c69656e74_736c_a83dd0ccbffe == 0) {
				    if (guard <= 1) {
						throw new IllegalStateException();
				    }
				    int color = 16776960;
				    // Effect types below 6 index a colour table. Types 6, 7 and 8 switch between
				    // two colours every 10 ticks of the client cycle counter, using the first
				    // while the counter modulo 20 is under 10.
				    if (client.field_636c69656e74_727a_28f5b604679c[line] < 6) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						color = client.field_636c69656e74_756a_28f5b604679c[client.field_636c69656e74_727a_28f5b604679c[line]];
				    }
				    if (client.field_636c69656e74_727a_28f5b604679c[line] == 6) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						color = -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe % 20 < 10 ? 16711680 : 16776960;
				    }
				    if (7 == client.field_636c69656e74_727a_28f5b604679c[line]) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						color = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 % 20 < 10 ? 255 : 65535;
				    }
				    if (8 == client.field_636c69656e74_727a_28f5b604679c[line]) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						color = client.field_636c69656e74_666a_a83dd0ccbffe * -1422845267 % 20 < 10 ? 45056 : 8454016;
				    }
				    if (client.field_636c69656e74_727a_28f5b604679c[line] == 9) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						// Types 9 to 11 fade over a 150-tick life, with progress = 150 minus the
						// remaining time. Type 9 starts red and adds 5 green per tick (1280 =
						// 0x500), so progress 10 gives 0xFF3200. At 50 it is 0xFFFF00, then it
						// loses 5 red per tick (327680 = 0x50000) down to green, then gains 5 blue
						// per tick. At progress 150 or more the default stays.
						int progress = 150 - client.field_636c69656e74_7266_28f5b604679c[line];
						if (progress < 50) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = 16711680 + progress * 1280;
						} else if (progress < 100) {
						    color = 16776960 - 327680 * (progress - 50);
						} else if (progress < 150) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = (progress - 100) * 5 + 65280;
						}
				    }
				    // Type 10 runs red to magenta to blue, and type 11 runs white to green and
				    // back to white, with the same 5-per-tick steps.
				    if (10 == client.field_636c69656e74_727a_28f5b604679c[line]) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						int progress = 150 - client.field_636c69656e74_7266_28f5b604679c[line];
						if (progress < 50) {
						    if (guard <= 1) {
								return;
						    }
						    color = 16711680 + progress * 5;
						} else if (progress < 100) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = 16711935 - (progress - 50) * 327680;
						} else if (progress < 150) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = 255 - 5 * (progress - 100) + (progress - 100) * 327680;
						}
				    }
				    if (11 == client.field_636c69656e74_727a_28f5b604679c[line]) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						int progress = 150 - client.field_636c69656e74_7266_28f5b604679c[line];
						if (progress < 50) {
						    if (guard <= 1) {
								return;
						    }
						    color = 16777215 - progress * 327685;
						} else if (progress < 100) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = 65280 + (progress - 50) * 327685;
						} else if (progress < 150) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    color = 16777215 - 327680 * (progress - 100);
						}
				    }
				    if (client.field_636c69656e74_727a_28f5b604679c[line] == 12) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						// The per-character colours for type 12 are built once per line and
						// cached. Character i of n reads ue's table at (int)(64*i/n) shifted left
						// 10 with 896|64 added, so the first and last characters of a 4-character
						// line use indices 0 and 48 before the shift.
						if (client.field_636c69656e74_726e_6d20a29d0b44[line] == null) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    int length = text.length();
						    client.field_636c69656e74_726e_6d20a29d0b44[line] = new int[length];
						    for (int charIndex = 0; charIndex < length; charIndex++) {
								client.field_636c69656e74_726e_6d20a29d0b44[line][charIndex] = ue.field_7565_616f_28f5b604679c[(int) (64.0F * ((float) charIndex / (float) length)) << 10 | 896 | 64];
						    }
						}
				    }
				    // Motion type 0 draws plainly. Types 1 and 2 also pass the cycle counter, and
				    // type 3 passes progress as well.
				    if (client.field_636c69656e74_7267_28f5b604679c[line] == 0) {
						if (guard <= 1) {
						    return;
						}
						ri.method_6165_5a6987b1903a(mj.field_6d6a_666c_0f870aaa8483, text, -704663783 * client.field_636c69656e74_7277_a83dd0ccbffe + x, -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe + y, color, 0, client.field_636c69656e74_726e_6d20a29d0b44[line]);
				    }
				    if (client.field_636c69656e74_7267_28f5b604679c[line] == 1) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						ri.method_7474_124163180b5e(mj.field_6d6a_666c_0f870aaa8483, text, x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783, y + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe, color, 0, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, client.field_636c69656e74_726e_6d20a29d0b44[line]);
				    }
				    if (2 == client.field_636c69656e74_7267_28f5b604679c[line]) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						mj.field_6d6a_666c_0f870aaa8483.method_6264_e9212280e05e(text, x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783, y + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe, color, 0, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, client.field_636c69656e74_726e_6d20a29d0b44[line]);
				    }
				    if (client.field_636c69656e74_7267_28f5b604679c[line] == 3) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						mj.field_6d6a_666c_0f870aaa8483.method_6261_115d82bc6efd(text, x + client.field_636c69656e74_7277_a83dd0ccbffe * -704663783, y + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583, color, 0, -1422845267 * client.field_636c69656e74_666a_a83dd0ccbffe, 150 - client.field_636c69656e74_7266_28f5b604679c[line], client.field_636c69656e74_726e_6d20a29d0b44[line]);
				    }
				    if (client.field_636c69656e74_7267_28f5b604679c[line] == 4) {
						if (guard <= 1) {
						    throw new IllegalStateException();
						}
						// Type 4 clips a 100-pixel window centred on the line's x and scrolls the
						// text leftward by progress*(textWidth+100)/150. A 200-pixel-wide text at
						// progress 75 is offset by 150. The clip is then reset to the full box.
						int offset = ((150 - client.field_636c69656e74_7266_28f5b604679c[line]) * (mj.field_6d6a_666c_0f870aaa8483.method_6164_6f6f40230183(text) + 100) / 150);

						xg.method_6575_dee96f2e2985(client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x - 50, y, client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x + 50, y + height);
						mj.field_6d6a_666c_0f870aaa8483.method_626f_4f5b43f38aa7(text, 50 + -704663783 * client.field_636c69656e74_7277_a83dd0ccbffe + x - offset, y + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe, color, 0, client.field_636c69656e74_726e_6d20a29d0b44[line]);
						xg.method_6571_48e9778add2c(x, y, width + x, y + height);
				    }
				    if (client.field_636c69656e74_7267_28f5b604679c[line] == 5) {
						if (guard <= 1) {
						    return;
						}
						// Type 5 sets shift to progress minus 25 during the first 25 ticks, which
						// is negative and raises the text, and to progress minus 125 after tick
						// 125, which lowers it. The band clip hides the text as it moves in and
						// out, and the clip is reset to the box afterwards.
						int progress = 150 - client.field_636c69656e74_7266_28f5b604679c[line];
						int shift = 0;
						if (progress < 25) {
						    shift = progress - 25;
						} else if (progress > 125) {
						    if (guard <= 1) {
								throw new IllegalStateException();
						    }
						    shift = progress - 125;
						}

						xg.method_6575_dee96f2e2985(x, -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe + y - mj.field_6d6a_666c_0f870aaa8483.field_7269_616e_a83dd0ccbffe - 1, x + width, 5 + client.field_636c69656e74_726b_a83dd0ccbffe * -161613583 + y);
						ri.method_6165_5a6987b1903a(mj.field_6d6a_666c_0f870aaa8483, text, client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x, shift + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe + y, color, 0, client.field_636c69656e74_726e_6d20a29d0b44[line]);
						xg.method_6571_48e9778add2c(x, y, width + x, height + y);
				    }
				} else {
				    mj.field_6d6a_666c_0f870aaa8483.method_617a_1c6579b98da5(text, client.field_636c69656e74_7277_a83dd0ccbffe * -704663783 + x, y + -161613583 * client.field_636c69656e74_726b_a83dd0ccbffe, 16776960, 0);
				}
		    }
		} catch (RuntimeException e) {
		    throw ay.method_6177_68fe73d5f17e(e, "lj.jy()");
		}
    }
}
