package unnamed;

public class kj implements bi {
	boolean rightDown = false;

	oi target;

	boolean leftDown;

	static final int LIMIT = 20;

	boolean handleEditKey(final int keyCode) {
		if (null == this.target) {
			return false;
		} else {
			final oq editor = this.target.method_6265_7109128ce6ec(1802424320);

			if (editor != null) {
				if (editor.method_6366_4a86ab15853a((byte) 57)) {
					switch (keyCode) {
					case 48: {
						if (this.rightDown) {
							editor.method_6164_810afbbd5269((byte) '\u0001');
						}

						return true;
					}

					case 65: {
						if (this.rightDown) {
							editor.method_626e_a73303ac8bf0(
									th.method_7070_b674721f1661(195320137),
									(byte) 'n');
						}

						return true;
					}

					case 66: {
						if (this.rightDown) {
							editor.method_627a_2a4a1f00a22d(
									th.method_7070_b674721f1661(195320137),
									-1785151938);
						}

						return true;
					}

					case 67: {
						if (this.rightDown) {
							editor.method_6265_89e5945b2aec(
									th.method_7070_b674721f1661(195320137),
									-1462148289);
						}

						return true;
					}

					case 85: {
						if (this.rightDown) {
							editor.method_6167_21d1a339e499(1842370280);
						} else {
							editor.method_6179_649da902732b(1676937903);
						}

						return true;
					}

					case 84: {
						if (editor
								.method_636a_01668ce1521b(1649879270) == 0) {
							editor.method_6165_934f5512514a(10, -1979373321);
						} else if ((!this.leftDown)
								|| (!oq.method_7773_ecd2ec8c7546(
										editor, -376404446))) {
							final oj info = oi.method_7563_064c16dd3314(
									this.target, (byte) -82);
							final cq event = new cq();

							event.method_6174_076c3007acd2(this.target,
									1067971411);
							event.method_6166_a7cd3f313469(
									info.field_6f6a_616f_bcc9203994ab,
									-1734244997);
							gr.method_6a65_8038232cb48e(1423218284)
									.method_6174_3d1743ebe064(event);
							this.clearTarget(-21260151);
						} else {
							editor.method_6165_934f5512514a(10, 808950138);
						}

						return true;
					}

					case 96: {
						if (this.rightDown) {
							oq.method_776b_f4401aa72a36(editor,
									this.leftDown, 2019905229);
						} else {
							editor.method_6261_10b4833f619b(this.leftDown,
									(byte) 9);
						}

						return true;
					}

					case 97: {
						if (this.rightDown) {
							editor.method_617a_2a7905419924(this.leftDown,
									87808905);
						} else {
							editor.method_6273_928b45e1cc0c(this.leftDown,
									(byte) 69);
						}

						return true;
					}

					case 99: {
						if (this.rightDown) {
							editor.method_6162_31337a458f2c((byte) -14);
						} else {
							oq.method_7877_cccfed565360(editor, this.leftDown,
									-392693831);
						}

						return true;
					}

					case 98: {
						if (this.rightDown) {
							editor.method_6268_724acad5dcfa(1975473423);
						} else {
							editor.method_6275_5b4ac3c7a43c(this.leftDown,
									(byte) '"');
						}

						return true;
					}

					case 101: {
						if (this.rightDown) {
							editor.method_6176_055b0794c273(-2053725733);
						} else {
							editor.method_626b_0b4bd99ff16e((byte) -85);
						}

						return true;
					}

					case 102: {
						if (this.rightDown) {
							editor.method_626f_e2349ac7eac9(this.leftDown,
									-1407496267);
						} else {
							editor.method_6267_7d538053d97b(this.leftDown,
									1718768430);
						}

						return true;
					}

					case 103: {
						if (this.rightDown) {
							oq.method_6867_6426953d7f37(editor,
									this.leftDown, (short) 255);
						} else {
							editor.method_6279_51bba4613568(this.leftDown,
									-670723987);
						}

						return true;
					}

					case 104: {
						if (this.rightDown) {
							oq.method_6b74_99c81814d114(editor, this.leftDown,
									-394390632);
						} else {
							editor.method_6174_36928e0b4d28(this.leftDown,
									925719750);
						}

						return true;
					}

					case 105: {
						if (this.rightDown) {
							editor.method_6269_0a3a4078dfc1(this.leftDown,
									1601872458);
						} else {
							oq.method_7a69_f4fff6f22ad7(editor, this.leftDown,
									1689295119);
						}

						return true;
					}

					case 13:
						this.clearTarget(1626158174);

						return true;

					default:
						// No mapping for keycode
						return false;
					}
				}
			}

			return false;
		}
	}

	public oi getTargetChecked(final int guard) {
		try {
			return this.target;
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.an()");
		}
	}

	public kj() {
		this.leftDown = false;
	}

	public void clearTarget(final int guard) {
		try {
			if (null == this.target) {
				if (guard == -164865144) {
					throw new IllegalStateException();
				}
			} else {
				final oj info = oi.method_7563_064c16dd3314(this.target,
						(byte) -71);
				final oi previousTarget = this.target;

				this.target = null;

				if (info != null) {
					if (oq.method_7368_7c1e04cf2d83(
							info.field_6f6a_6166_c617ec1bd068, 1740673703)) {
						if (guard == -164865144) {
							throw new IllegalStateException();
						}

						if (info.field_6f6a_6170_bcc9203994ab != null) {
							if (guard == -164865144) {
								throw new IllegalStateException();
							}

							final cq event = new cq();

							event.method_6174_076c3007acd2(previousTarget,
									1403497876);
							event.method_6166_a7cd3f313469(
									info.field_6f6a_6170_bcc9203994ab,
									125546287);
							gr.method_6a65_8038232cb48e(1561121208)
									.method_6174_3d1743ebe064(event);
						}
					}

					info.field_6f6a_6166_c617ec1bd068
							.method_6177_791e82ca1c9a(false, 1793814127);
				}
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.ae()");
		}
	}

	@Override
	public boolean method_6166_e18f4cc973fc(final int keyCode, final byte guard) {
		try {
			if (null == this.target) {
				if (guard >= 12) {
					throw new IllegalStateException();
				}
			} else {
				final bu keyMappings = this.target.method_626b_32965a1dd20e(
						1020557716);

				if (null == keyMappings) {
					if (guard >= 12) {
						throw new IllegalStateException();
					}
				} else {
					if (keyMappings.isKeyCodeActive(keyCode,
							-634771801)) {
						if (guard >= 12) {
							throw new IllegalStateException();
						}

						switch (keyCode) {
						case 81: {
							this.leftDown = true;

							break;
						}

						case 82: {
							this.rightDown = true;

							break;
						}

						default: {
							if (this.handleFocusedKey(keyCode, -215907699)) {
								if (guard >= 12) {
									throw new IllegalStateException();
								}

								de.method_6e6a_3b3624d1758f(this.target,
										1853994895);
							}

							break;
						}
						}
					}

					return bu.isKeyCodeSet(
							keyMappings, keyCode, -1858810601);
				}
			}

			return false;
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.af()");
		}
	}

	@Override
	public boolean method_6163_aac5f783c8ba(final boolean guard,
			final byte guard2) {
		return false;
	}

	public static boolean processEditKey(final kj inputHandler,
			final int keyCode) {
		if (null == inputHandler.target) {
			return false;
		} else {
			final oq editor = inputHandler.target
					.method_6265_7109128ce6ec(-985847125);

			if (editor != null) {
				if (editor.method_6366_4a86ab15853a((byte) 113)) {
					switch (keyCode) {
					case 48: {
						if (inputHandler.rightDown) {
							editor.method_6164_810afbbd5269((byte) 1);
						}

						return true;
					}

					case 65: {
						if (inputHandler.rightDown) {
							editor.method_626e_a73303ac8bf0(
									th.method_7070_b674721f1661(195320137),
									(byte) 126);
						}

						return true;
					}

					case 66: {
						if (inputHandler.rightDown) {
							editor.method_627a_2a4a1f00a22d(
									th.method_7070_b674721f1661(195320137),
									-1785151938);
						}

						return true;
					}

					case 67: {
						if (inputHandler.rightDown) {
							editor.method_6265_89e5945b2aec(
									th.method_7070_b674721f1661(195320137),
									-1766001943);
						}

						return true;
					}

					case 85: {
						if (inputHandler.rightDown) {
							editor.method_6167_21d1a339e499(1470766766);
						} else {
							editor.method_6179_649da902732b(2081661329);
						}

						return true;
					}

					case 84: {
						if (editor
								.method_636a_01668ce1521b(-494812390) == 0) {
							editor.method_6165_934f5512514a(10, -1940591342);
						} else if ((!inputHandler.leftDown)
								|| (!oq.method_7773_ecd2ec8c7546(
										editor, -1339639419))) {
							final oj info = oi.method_7563_064c16dd3314(
									inputHandler.target, (byte) -121);
							final cq event = new cq();

							event.method_6174_076c3007acd2(inputHandler.target,
									1057010254);
							event.method_6166_a7cd3f313469(
									info.field_6f6a_616f_bcc9203994ab,
									1940592946);
							gr.method_6a65_8038232cb48e(1994004583)
									.method_6174_3d1743ebe064(event);
							inputHandler.clearTarget(745847880);
						} else {
							editor.method_6165_934f5512514a(10, -830192256);
						}

						return true;
					}

					case 96: {
						if (inputHandler.rightDown) {
							oq.method_776b_f4401aa72a36(editor,
									inputHandler.leftDown, 1841581105);
						} else {
							editor.method_6261_10b4833f619b(
									inputHandler.leftDown, (byte) -113);
						}

						return true;
					}

					case 97: {
						if (inputHandler.rightDown) {
							editor.method_617a_2a7905419924(
									inputHandler.leftDown, 87808905);
						} else {
							editor.method_6273_928b45e1cc0c(
									inputHandler.leftDown, (byte) 69);
						}

						return true;
					}

					case 99: {
						if (inputHandler.rightDown) {
							editor.method_6162_31337a458f2c((byte) -76);
						} else {
							oq.method_7877_cccfed565360(editor,
									inputHandler.leftDown, -47013701);
						}

						return true;
					}

					case 98: {
						if (inputHandler.rightDown) {
							editor.method_6268_724acad5dcfa(1975473423);
						} else {
							editor.method_6275_5b4ac3c7a43c(
									inputHandler.leftDown, (byte) 12);
						}

						return true;
					}

					case 101: {
						if (inputHandler.rightDown) {
							editor.method_6176_055b0794c273(-2140824783);
						} else {
							editor.method_626b_0b4bd99ff16e((byte) -42);
						}

						return true;
					}

					case 102: {
						if (inputHandler.rightDown) {
							editor.method_626f_e2349ac7eac9(
									inputHandler.leftDown, -933723375);
						} else {
							editor.method_6267_7d538053d97b(
									inputHandler.leftDown, -1065483658);
						}

						return true;
					}

					case 103: {
						if (inputHandler.rightDown) {
							oq.method_6867_6426953d7f37(editor,
									inputHandler.leftDown, (short) 255);
						} else {
							editor.method_6279_51bba4613568(
									inputHandler.leftDown, -1847766751);
						}

						return true;
					}

					case 104: {
						if (inputHandler.rightDown) {
							oq.method_6b74_99c81814d114(editor,
									inputHandler.leftDown, -1371001033);
						} else {
							editor.method_6174_36928e0b4d28(
									inputHandler.leftDown, -1596513872);
						}

						return true;
					}

					case 105: {
						if (inputHandler.rightDown) {
							editor.method_6269_0a3a4078dfc1(
									inputHandler.leftDown, 1601872458);
						} else {
							oq.method_7a69_f4fff6f22ad7(editor,
									inputHandler.leftDown, 1100631854);
						}

						return true;
					}

					case 13:
						inputHandler.clearTarget(-1402403894);

						return true;

					default:
						// No mapping for keycode
						return false;
					}
				}
			}

			return false;
		}
	}

	public static boolean handleKey(final kj inputHandler,
			final int keyCode) {
		if (inputHandler == null) {
			return inputHandler.releaseModifier(keyCode);
		}

		if (null == inputHandler.target) {
			return false;
		} else {
			final oq editor = inputHandler.target
					.method_6265_7109128ce6ec(92681647);

			if (editor != null) {
				if (editor.method_6366_4a86ab15853a((byte) 80)) {
					switch (keyCode) {
					case 48: {
						if (inputHandler.rightDown) {
							editor.method_6164_810afbbd5269((byte) '\u0001');
						}

						break;
					}

					case 65: {
						if (inputHandler.rightDown) {
							editor.method_626e_a73303ac8bf0(
									th.method_7070_b674721f1661(195320137),
									(byte) 16);
						}

						break;
					}

					case 66: {
						if (inputHandler.rightDown) {
							editor.method_627a_2a4a1f00a22d(
									th.method_7070_b674721f1661(195320137),
									-1785151938);
						}

						break;
					}

					case 67: {
						if (inputHandler.rightDown) {
							editor.method_6265_89e5945b2aec(
									th.method_7070_b674721f1661(195320137),
									-559542651);
						}

						break;
					}

					case 85: {
						if (inputHandler.rightDown) {
							editor.method_6167_21d1a339e499(576325298);
						} else {
							editor.method_6179_649da902732b(1621067128);
						}

						break;
					}

					case 84: {
						if (editor
								.method_636a_01668ce1521b(
										340741021) == 0) {
							editor.method_6165_934f5512514a(10, 679335988);
						} else if ((!inputHandler.leftDown)
								|| (!oq.method_7773_ecd2ec8c7546(
										editor, 792731118))) {
							final oj info = oi.method_7563_064c16dd3314(
									inputHandler.target, (byte) -93);
							final cq event = new cq();

							event.method_6174_076c3007acd2(inputHandler.target,
									1532753971);
							event.method_6166_a7cd3f313469(
									info.field_6f6a_616f_bcc9203994ab,
									-1868842046);
							gr.method_6a65_8038232cb48e(1951218472)
									.method_6174_3d1743ebe064(event);
							inputHandler.clearTarget(844347317);
						} else {
							editor.method_6165_934f5512514a(10, -785012218);
						}

						break;
					}

					case 96: {
						if (inputHandler.rightDown) {
							oq.method_776b_f4401aa72a36(editor,
									inputHandler.leftDown, -232999719);
						} else {
							editor.method_6261_10b4833f619b(
									inputHandler.leftDown, (byte) -34);
						}

						break;
					}

					case 97: {
						if (inputHandler.rightDown) {
							editor.method_617a_2a7905419924(
									inputHandler.leftDown, 87808905);
						} else {
							editor.method_6273_928b45e1cc0c(
									inputHandler.leftDown, (byte) 69);
						}

						break;
					}

					case 99: {
						if (inputHandler.rightDown) {
							editor.method_6162_31337a458f2c((byte) -31);
						} else {
							oq.method_7877_cccfed565360(editor,
									inputHandler.leftDown, 863260663);
						}

						break;
					}

					case 98: {
						if (inputHandler.rightDown) {
							editor.method_6268_724acad5dcfa(1975473423);
						} else {
							editor.method_6275_5b4ac3c7a43c(
									inputHandler.leftDown, (byte) 58);
						}

						break;
					}

					case 101: {
						if (inputHandler.rightDown) {
							editor.method_6176_055b0794c273(-1981381978);
						} else {
							editor.method_626b_0b4bd99ff16e((byte) -101);
						}

						break;
					}

					case 102: {
						if (inputHandler.rightDown) {
							editor.method_626f_e2349ac7eac9(
									inputHandler.leftDown, -1070810324);
						} else {
							editor.method_6267_7d538053d97b(
									inputHandler.leftDown, -2125691692);
						}

						break;
					}

					case 103: {
						if (inputHandler.rightDown) {
							oq.method_6867_6426953d7f37(editor,
									inputHandler.leftDown, (short) 255);
						} else {
							editor.method_6279_51bba4613568(
									inputHandler.leftDown, -1953050052);
						}

						break;
					}

					case 104: {
						if (inputHandler.rightDown) {
							oq.method_6b74_99c81814d114(editor,
									inputHandler.leftDown, 143091562);
						} else {
							editor.method_6174_36928e0b4d28(
									inputHandler.leftDown, -810260264);
						}

						break;
					}

					case 105: {
						if (inputHandler.rightDown) {
							editor.method_6269_0a3a4078dfc1(
									inputHandler.leftDown, 1601872458);
						} else {
							oq.method_7a69_f4fff6f22ad7(editor,
									inputHandler.leftDown, -2021644843);
						}

						break;
					}

					case 13:
						inputHandler.clearTarget(-1311999692);

						break;

					default:
						// No mapping for keycode
						return false;
					}

					return true;
				}
			}

			return false;
		}
	}

	boolean handleFocusedKey(final int keyCode, final int guard) {
		try {
			if (null == this.target) {
				return false;
			} else {
				final oq editor = this.target
						.method_6265_7109128ce6ec(2030713759);

				if (editor == null) {
					return false;
				} else {
					if (guard >= -101599352) {
						throw new IllegalStateException();
					}

					if (!editor.method_6366_4a86ab15853a((byte) 92)) {
						if (guard >= -101599352) {
							throw new IllegalStateException();
						}

						return false;
					} else {
						switch (keyCode) {
						case 48: {
							if (this.rightDown) {
								editor.method_6164_810afbbd5269((byte) '\u0001');
							}

							break;
						}

						case 65: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_626e_a73303ac8bf0(
										th.method_7070_b674721f1661(
												195320137), (byte) 20);
							}

							break;
						}

						case 66: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_627a_2a4a1f00a22d(
										th.method_7070_b674721f1661(
												195320137), -1785151938);
							}

							break;
						}

						case 67: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6265_89e5945b2aec(
										th.method_7070_b674721f1661(
												195320137), -1452509408);
							}

							break;
						}

						case 85: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6167_21d1a339e499(
										-2103855859);
							} else {
								editor.method_6179_649da902732b(2098154087);
							}

							break;
						}

						case 84: {
							if (editor
									.method_636a_01668ce1521b(
											-1358302221) == 0) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6165_934f5512514a(10, -221029225);
							} else if ((this.leftDown)
									&& (oq.method_7773_ecd2ec8c7546(
											editor, 845097221))) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6165_934f5512514a(10, 1617344778);
							} else {
								final oj info = oi.method_7563_064c16dd3314(
										this.target, (byte) -60);
								final cq event = new cq();

								event.method_6174_076c3007acd2(this.target,
										1520678639);
								event.method_6166_a7cd3f313469(
										info.field_6f6a_616f_bcc9203994ab,
										-1558633438);
								gr.method_6a65_8038232cb48e(1070036193)
										.method_6174_3d1743ebe064(event);
								this.clearTarget(1235407919);
							}

							break;
						}

						case 96: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								oq.method_776b_f4401aa72a36(editor,
										this.leftDown, 683280644);
							} else {
								editor.method_6261_10b4833f619b(this.leftDown,
										(byte) 64);
							}

							break;
						}

						case 97: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_617a_2a7905419924(this.leftDown,
										87808905);
							} else {
								editor.method_6273_928b45e1cc0c(this.leftDown,
										(byte) 69);
							}

							break;
						}

						case 99: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6162_31337a458f2c(
										(byte) -122);
							} else {
								oq.method_7877_cccfed565360(editor, this.leftDown,
										760732685);
							}

							break;
						}

						case 98: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6268_724acad5dcfa(1975473423);
							} else {
								editor.method_6275_5b4ac3c7a43c(this.leftDown,
										(byte) 35);
							}

							break;
						}

						case 101: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6176_055b0794c273(-1930270542);
							} else {
								editor.method_626b_0b4bd99ff16e((byte) -43);
							}

							break;
						}

						case 102: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_626f_e2349ac7eac9(this.leftDown,
										-1077868888);
							} else {
								editor.method_6267_7d538053d97b(this.leftDown,
										1862911269);
							}

							break;
						}

						case 103: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								oq.method_6867_6426953d7f37(editor,
										this.leftDown, (short) 255);
							} else {
								editor.method_6279_51bba4613568(this.leftDown,
										1596957136);
							}

							break;
						}

						case 104: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								oq.method_6b74_99c81814d114(editor,
										this.leftDown, 308259660);
							} else {
								editor.method_6174_36928e0b4d28(this.leftDown,
										-108915423);
							}

							break;
						}

						case 105: {
							if (this.rightDown) {
								if (guard >= -101599352) {
									throw new IllegalStateException();
								}

								editor.method_6269_0a3a4078dfc1(this.leftDown,
										1601872458);
							} else {
								oq.method_7a69_f4fff6f22ad7(editor,
										this.leftDown, -1972273666);
							}

							break;
						}

						case 13: {
							this.clearTarget(368839229);

							break;
						}

						default: {
							// No mapping for keycode
							return false;
						}
						}
					}

					return true;
				}
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.ay()");
		}
	}

	@Override
	public boolean method_616c_134306cfcc85(final char character) {
		if (this.target == null) {
			return false;
		}

		if (!nz.method_6177_3a4cbaea6d77(character,
				-466963377)) {
			return false;
		}

		final oq editor = this.target.method_6265_7109128ce6ec(2076556538);

		if (editor != null) {
			if (editor.method_6366_4a86ab15853a((byte) 75)) {
				final bu keyMappings = this.target.method_626b_32965a1dd20e(1020557716);

				if (null == keyMappings) {
					return false;
				}

				if (bu.method_6167_0a11aec12bd9(keyMappings,
						character, 1822213525)) {
					if (editor.method_6165_934f5512514a(character, -14331010)) {
						de.method_6e6a_3b3624d1758f(this.target,
								1853994895);
					}
				}

				return bu.method_616f_8c9ff25d0570(keyMappings,
						character, (byte) 5);
			}
		}

		return false;
	}

	@Override
	public boolean method_6174_ede46bd1e069(final char character, final int guard) {
		try {
			if (this.target == null) {
				if (guard >= 1328565469) {
					throw new IllegalStateException();
				}

				return false;
			}

			if (!nz.method_6177_3a4cbaea6d77(character,
					-466963377)) {
				if (guard >= 1328565469) {
					throw new IllegalStateException();
				}

				return false;
			}

			final oq editor = this.target.method_6265_7109128ce6ec(1010299213);

			if (editor == null) {
				return false;
			}

			if (guard >= 1328565469) {
				throw new IllegalStateException();
			}

			if (!editor.method_6366_4a86ab15853a((byte) 47)) {
				if (guard >= 1328565469) {
					throw new IllegalStateException();
				}

				return false;
			} else {
				final bu keyMappings = this.target.method_626b_32965a1dd20e(1020557716);

				if (null == keyMappings) {
					if (guard >= 1328565469) {
						throw new IllegalStateException();
					}

					return false;
				}

				if (bu.method_6167_0a11aec12bd9(
						keyMappings, character, 1540016245)) {
					if (editor.method_6165_934f5512514a(character, 635454943)) {
						if (guard >= 1328565469) {
							throw new IllegalStateException();
						}

						de.method_6e6a_3b3624d1758f(this.target,
								1853994895);
					}
				}

				return bu.method_616f_8c9ff25d0570(
						keyMappings, character, (byte) 5);
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.at()");
		}
	}

	@Override
	public boolean method_616f_02c9e16aabc5(final int keyCode) {
		switch (keyCode) {
		case 81: {
			this.leftDown = false;

			break;
		}

		case 82: {
			this.rightDown = false;

			break;
		}
		}

		return false;
	}

	@Override
	public boolean method_6173_e5e8a63f15ed(final int keyCode) {
		switch (keyCode) {
		case 81: {
			this.leftDown = false;

			break;
		}

		case 82: {
			this.rightDown = false;

			break;
		}
		}

		return false;
	}

	@Override
	public boolean method_6161_0bd03147be76(final boolean guard) {
		return false;
	}

	public static void releaseTarget(final kj inputHandler) {
		if (inputHandler.target != null) {
			final oj info = oi.method_7563_064c16dd3314(
					inputHandler.target, (byte) -123);
			final oi oldtarget = inputHandler.target;

			inputHandler.target = null;

			if (info != null) {
				if (oq.method_7368_7c1e04cf2d83(info.field_6f6a_6166_c617ec1bd068,
						1740673703)) {
					if (info.field_6f6a_6170_bcc9203994ab != null) {
						final cq event = new cq();

						event.method_6174_076c3007acd2(oldtarget, 1947859309);
						event.method_6166_a7cd3f313469(
										info.field_6f6a_6170_bcc9203994ab,
										-1752859020);
						gr.method_6a65_8038232cb48e(1686175899).method_6174_3d1743ebe064(event);
					}
				}

				info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(false, 2024501374);
			}
		}
	}

	@Override
	public boolean method_6175_03916597ad4b(final char character) {
		if (this.target == null) {
			return false;
		}

		if (!nz.method_6177_3a4cbaea6d77(character,
				-466963377)) {
			return false;
		}

		final oq editor = this.target.method_6265_7109128ce6ec(295362076);

		if (editor != null) {
			if (editor.method_6366_4a86ab15853a((byte) 40)) {
				final bu keyMappings = this.target.method_626b_32965a1dd20e(1020557716);

				if (null == keyMappings) {
					return false;
				}

				if (bu.method_6167_0a11aec12bd9(keyMappings,
						character, 1549750670)) {
					if (editor.method_6165_934f5512514a(character,
							-992118821)) {
						de.method_6e6a_3b3624d1758f(this.target,
								1853994895);
					}
				}

				return bu.method_616f_8c9ff25d0570(keyMappings,
						character, (byte) 5);
			}
		}

		return false;
	}

	@Override
	public boolean method_616d_b75bf608604c(final boolean guard) {
		return false;
	}

	public static void setTarget(final kj inputHandler,
			final oi target) {
		if (inputHandler == null) {
			inputHandler.getTarget();
		}

		if (null != target) {
			if (target != inputHandler.target) {
				inputHandler.clearTarget(2113198389);
				inputHandler.target = target;
			}

			final oj info = oi.method_7563_064c16dd3314(
					target, (byte) -37);

			if (null != info) {
				if (!oq.method_7368_7c1e04cf2d83(
						info.field_6f6a_6166_c617ec1bd068, 1740673703)) {
					if (info.field_6f6a_6170_bcc9203994ab != null) {
						final cq event = new cq();

						event.method_6174_076c3007acd2(target, 1006058396);
						event.method_6166_a7cd3f313469(
								info.field_6f6a_6170_bcc9203994ab,
								-669742900);
						gr.method_6a65_8038232cb48e(1024938184).method_6174_3d1743ebe064(event);
					}
				}

				info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(true, 2097696321);
			}
		} else {
			inputHandler.clearTarget(1512579223);
		}
	}

	@Override
	public boolean method_6169_c78bf18f9362(final boolean guard) {
		return false;
	}

	public oi getTarget() {
		return this.target;
	}

	@Override
	public boolean method_6171_ebb2feb1d021(final int keyCode) {
		switch (keyCode) {
		case 81: {
			this.leftDown = false;

			break;
		}

		case 82: {
			this.rightDown = false;

			break;
		}
		}

		return false;
	}

	@Override
	public boolean method_6177_afa0dd7c970a(final int keyCode, final int guard) {
		try {
			switch (keyCode) {
			case 81: {
				this.leftDown = false;

				break;
			}

			case 82: {
				this.rightDown = false;

				break;
			}
			}

			return false;
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.aw()");
		}
	}

	public void setTarget(final oi target) {
		if (null != target) {
			if (target != this.target) {
				this.clearTarget(-1888360158);
				this.target = target;
			}

			final oj info = oi.method_7563_064c16dd3314(target,
					(byte) -71);

			if (null != info) {
				if (!oq.method_7368_7c1e04cf2d83(
						info.field_6f6a_6166_c617ec1bd068, 1740673703)) {
					if (info.field_6f6a_6170_bcc9203994ab != null) {
						final cq event = new cq();

						event.method_6174_076c3007acd2(target, 980974389);
						event.method_6166_a7cd3f313469(
								info.field_6f6a_6170_bcc9203994ab,
								-1942385764);
						gr.method_6a65_8038232cb48e(1699470095).method_6174_3d1743ebe064(event);
					}
				}

				info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(true, 2060724690);
			}
		} else {
			this.clearTarget(-143331231);
		}
	}

	public void setTargetChecked(final oi target, final byte guard) {
		try {
			if (null != target) {
				if (guard >= 1) {
					return;
				}

				if (target != this.target) {
					if (guard >= 1) {
						return;
					}

					this.clearTarget(1330826342);
					this.target = target;
				}

				final oj info = oi.method_7563_064c16dd3314(target,
						(byte) -55);

				if (null != info) {
					if (!oq.method_7368_7c1e04cf2d83(
							info.field_6f6a_6166_c617ec1bd068, 1740673703)) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}

						if (info.field_6f6a_6170_bcc9203994ab != null) {
							final cq event = new cq();

							event.method_6174_076c3007acd2(target, 1373706741);
							event.method_6166_a7cd3f313469(
									info.field_6f6a_6170_bcc9203994ab,
									-1703613647);
							gr.method_6a65_8038232cb48e(1814775302).method_6174_3d1743ebe064(event);
						}
					}

					info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(true, 2071560041);
				}
			} else {
				this.clearTarget(1177891287);
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.ar()");
		}
	}

	public void releaseTarget() {
		if (this.target != null) {
			final oj info = oi.method_7563_064c16dd3314(this.target,
					(byte) -50);
			final oi oldtarget = this.target;

			this.target = null;

			if (info != null) {
				if (oq.method_7368_7c1e04cf2d83(
						info.field_6f6a_6166_c617ec1bd068, 1740673703)) {
					if (info.field_6f6a_6170_bcc9203994ab != null) {
						final cq event = new cq();

						event.method_6174_076c3007acd2(oldtarget, 864035076);
						event.method_6166_a7cd3f313469(
										info.field_6f6a_6170_bcc9203994ab,
										2124071362);
						gr.method_6a65_8038232cb48e(1724022999).method_6174_3d1743ebe064(event);
					}
				}

				info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(false, 1733449752);
			}
		}
	}

	public oi getCurrentTarget() {
		return this.target;
	}

	@Override
	public boolean method_6170_83e33ee8ea30(final int keyCode) {
		if (null == this.target) {
			return false;
		} else {
			final bu keyMappings = this.target.method_626b_32965a1dd20e(
					1020557716);

			if (null == keyMappings) {
				return false;
			}

			if (keyMappings.isKeyCodeActive(keyCode,
					-634771801)) {
				switch (keyCode) {
				case 81: {
					this.leftDown = true;

					break;
				}

				case 82: {
					this.rightDown = true;

					break;
				}

				default: {
					if (this.handleFocusedKey(keyCode, -1809382024)) {
						de.method_6e6a_3b3624d1758f(this.target,
								1853994895);
					}

					break;
				}
				}
			}

			return bu.isKeyCodeSet(keyMappings,
					keyCode, 1077498553);
		}
	}

	public void replaceTarget(final oi target) {
		if (null != target) {
			if (target != this.target) {
				this.clearTarget(-385461843);
				this.target = target;
			}

			final oj info = oi.method_7563_064c16dd3314(target,
					(byte) -19);

			if (null != info) {
				if (!oq.method_7368_7c1e04cf2d83(
						info.field_6f6a_6166_c617ec1bd068,
						1740673703)) {
					if (info.field_6f6a_6170_bcc9203994ab != null) {
						final cq event = new cq();

						event.method_6174_076c3007acd2(target, 1935650311);
						event.method_6166_a7cd3f313469(
								info.field_6f6a_6170_bcc9203994ab, 1207102627);
						gr.method_6a65_8038232cb48e(
								2019805102).method_6174_3d1743ebe064(event);
					}
				}

				info.field_6f6a_6166_c617ec1bd068.method_6177_791e82ca1c9a(true, 1775457806);
			}
		} else {
			this.clearTarget(-98653222);
		}
	}

	// Rotates the elements by reversing the whole range and then both parts.
	public static void method_6175_726791dc6da5(final ti arrays, final int rotationAmount,
			final byte guard) {
		try {
			ow.method_616b_accce726991c(arrays, 1346880902);

			final int arrayLength = ti.method_6861_b9775ad8ce79(
					arrays, 1771498025);

			if (arrayLength > 1) {
				final int index = rotationAmount % arrayLength;

				if (0 == index) {
					if (guard <= 1) {
						throw new IllegalStateException();
					}
				} else {
					int offset = index;

					if (offset < 0) {
						offset += arrayLength;
					}

					if (arrays.field_7469_6177_7acca3eb0257 == wv.field_7776_6166_7acca3eb0257) {
						if (guard <= 1) {
							throw new IllegalStateException();
						}

						final int[] ints = ti.method_736a_5471acdc149c(
								arrays, 1192999187);

						re.method_617a_8b8b22e76446(
								ints, 0, arrayLength - 1, (short) -30226);
						re.method_617a_8b8b22e76446(ints, 0, offset - 1,
								(short) -32031);
						re.method_617a_8b8b22e76446(
								ints, offset, arrayLength - 1,
								(short) -23707);
					} else if (wv.field_7776_6177_7acca3eb0257 == arrays.field_7469_6177_7acca3eb0257) {
						final long[] longs = arrays.method_6177_7953208a6b94(
								-394353580);

						rx.method_6274_3934d4faa003(
								longs, 0, arrayLength - 1, 1412765109);
						rx.method_6274_3934d4faa003(longs, 0, offset - 1,
								1412765109);
						rx.method_6274_3934d4faa003(
								longs, offset, arrayLength - 1, 1412765109);
					} else {
						final Object[] objects = arrays
								.method_6174_4d14cc5b8dc7(
										-1614686739);

						fx.method_6273_57f220374172(
								objects, 0, arrayLength - 1, -1711867357);
						fx.method_6273_57f220374172(objects, 0, offset - 1,
								-1711867357);
						fx.method_6273_57f220374172(
								objects, offset, arrayLength - 1, -1711867357);
					}
				}
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.au()");
		}
	}

	// Sorts the keys and moves each value along with its key.
	public static void method_6170_fc63672a9136(final String[] keys,
			final long[] values, final int from, final int to,
			final byte guard) {
		try {
			if (from >= to) {
				return;
			}

			if (guard < 1) {
				final int pivotIndex = ((from + to) / 2);

				int storeIndex = from;
				String pivot = keys[pivotIndex];

				keys[pivotIndex] = keys[to];
				keys[to] = pivot;

				long pivotValue = values[pivotIndex];

				values[pivotIndex] = values[to];
				values[to] = pivotValue;

				for (int index = from; index < to; index++) {
					if (pivot == null) {
						final String tmpKey = keys[index];
						keys[index] = keys[storeIndex];
						keys[storeIndex] = tmpKey;

						final long tmpValue = values[index];
						values[index] = values[storeIndex];
						values[storeIndex++] = tmpValue;
					} else if ((keys[index] != null)
							&& (keys[index]
									.compareTo(pivot) < (index & 1))) {
						if (guard >= 1) {
							throw new IllegalStateException();
						}

						final String tmpKey = keys[index];
						keys[index] = keys[storeIndex];
						keys[storeIndex] = tmpKey;

						final long tmpValue = values[index];
						values[index] = values[storeIndex];
						values[storeIndex++] = tmpValue;
					}
				}

				keys[to] = keys[storeIndex];
				keys[storeIndex] = pivot;
				values[to] = values[storeIndex];
				values[storeIndex] = pivotValue;
				method_6170_fc63672a9136(keys, values, from,
						storeIndex - 1, (byte) -41);
				method_6170_fc63672a9136(keys, values, 1 + storeIndex, to,
						(byte) -55);
			}
		} catch (final RuntimeException exception) {
			throw ay.method_6177_68fe73d5f17e(exception,
					"kj.ap()");
		}
	}

	boolean releaseModifier(final int keyCode) {
		switch (keyCode) {
		case 81: {
			this.rightDown = false;

			break;
		}

		case 82: {
			this.leftDown = false;

			break;
		}
		}

		return false;
	}
}
