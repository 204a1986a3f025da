package unnamed;

public class hr
{
	static final hr field_6872_6174_b52041868ff6 = new hr(2);
	static final hr field_6872_6177_b52041868ff6 = new hr(1);
	static final hr field_6872_6166_b52041868ff6 = new hr(0);
	static final hr field_6872_6163_b52041868ff6 = new hr(3);
	static final hr field_6872_6170_b52041868ff6 = new hr(4);
	public static final int field_6872_6172_a83dd0ccbffe = 12;
	static xc field_6872_6365_d9e7391e5828;

	public static int method_6b7a_08077b256687(ri font, String text, int[] linesWidth, String[] lines)
	{
		if (font == null)
		{
			return font.method_6167_eead46d0c08d(text, linesWidth, lines);
		}
		else if (text == null)
		{
			return 0;
		}
		else
		{
			int currentWidth = 0;
			int wordLastStart = 0;
			int wordLastEnd = -1;
			int charpixelLenghtlast = 0;
			boolean isBreakable = false;
			int tagStartPos = -1;
			char lastChar = '\u0000';
			int lineCount = 0;
			int textLength = text.length();
			ri.field_7269_716e_6d9f22d72d07.setLength(0);

			for (int rawIndex = 0; rawIndex < textLength; ++rawIndex)
			{
				char currentChar = text.charAt(rawIndex);
				if (currentChar == 60)
				{
					tagStartPos = rawIndex;
				}
				else
				{
					if (currentChar == 62 && tagStartPos != -1)
					{
						String tag = text.substring(tagStartPos + 1, rawIndex);
						tagStartPos = -1;
						ri.field_7269_716e_6d9f22d72d07.append('<');
						ri.field_7269_716e_6d9f22d72d07.append(tag);
						ri.field_7269_716e_6d9f22d72d07.append('>');
						if (tag.equals("br"))
						{
							lines[lineCount++] = ri.field_7269_716e_6d9f22d72d07.substring(wordLastStart);
							ri.field_7269_716e_6d9f22d72d07.setLength(0);
							wordLastStart = 0;
							currentWidth = 0;
							wordLastEnd = -1;
							lastChar = '\u0000';
						}
						else if (tag.equals("lt"))
						{
							currentChar = '<';
							currentWidth += font.method_7773_d5e5cd677631(currentChar);
							if (font.field_7269_6178_1be31765b9ea != null && lastChar != -1)
							{
								currentWidth += font.field_7269_6178_1be31765b9ea[60 + (lastChar << 8)];
							}

							lastChar = currentChar;
						}
						else if (tag.equals("gt"))
						{
							currentChar = '>';
							currentWidth += font.method_7773_d5e5cd677631(currentChar);
							if (font.field_7269_6178_1be31765b9ea != null && lastChar != -1)
							{
								currentWidth += font.field_7269_6178_1be31765b9ea[62 + (lastChar << 8)];
							}

							lastChar = currentChar;
						}
						else if (tag.startsWith("img="))
						{
							try
							{
								int spriteId = Integer.parseInt(tag.substring(4));
								currentWidth += up.field_7570_6679_980085f7a40d.getModIcons()[spriteId].getOriginalWidth();
								lastChar = '\u0000';
							}
							catch (Exception e)
							{
							}
						}

						currentChar = '\u0000';
					}

					if (tagStartPos == -1)
					{
						if (currentChar != 0)
						{
							ri.field_7269_716e_6d9f22d72d07.append(currentChar);
							currentWidth += font.method_7773_d5e5cd677631(currentChar);
							if (font.field_7269_6178_1be31765b9ea != null && lastChar != -1)
							{
								currentWidth += font.field_7269_6178_1be31765b9ea[currentChar + (lastChar << 8)];
							}

							lastChar = currentChar;
						}

						if (currentChar == 32)
						{
							wordLastEnd = ri.field_7269_716e_6d9f22d72d07.length();
							charpixelLenghtlast = currentWidth;
							isBreakable = true;
						}

						if (linesWidth != null && currentWidth > linesWidth[lineCount < linesWidth.length ? lineCount : linesWidth.length - 1] && wordLastEnd >= 0)
						{
							lines[lineCount++] = ri.field_7269_716e_6d9f22d72d07.substring(wordLastStart, wordLastEnd - (isBreakable ? 1 : 0));
							wordLastStart = wordLastEnd;
							wordLastEnd = -1;
							currentWidth -= charpixelLenghtlast;
							lastChar = '\u0000';
						}

						if (currentChar == 45)
						{
							wordLastEnd = ri.field_7269_716e_6d9f22d72d07.length();
							charpixelLenghtlast = currentWidth;
							isBreakable = false;
						}
					}
				}
			}

			if (ri.field_7269_716e_6d9f22d72d07.length() > wordLastStart)
			{
				lines[lineCount++] = ri.field_7269_716e_6d9f22d72d07.substring(wordLastStart);
			}

			return lineCount;
		}
	}

	hr(int value)
	{
	}
}
