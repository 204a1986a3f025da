package unnamed;

/**
 * The client's fixed texts: labels and messages of the title and world-select screens, the login
 * replies, the loading steps, menu options and game messages. Each text is worded after where it
 * is drawn or sent. Login replies with no more detail in the client are shown with their number.
 */
public class pr {
	/** The name of a definition or item that has none. */
	public static String field_7072_617a_388008bbb2ba = "null";
	/** An option text that marks the option slot as unused: definitions store null instead. */
	public static String field_7072_6168_388008bbb2ba = "hidden";
	/** The same marker for loc options. */
	public static String field_7072_6964_388008bbb2ba = "hidden";
	/** World select: the header. */
	public static String field_7072_6d62_388008bbb2ba = "Select a world";
	/** World select: legend next to the members star. */
	public static String field_7072_6d69_388008bbb2ba = "Members only world";
	/** World select: legend next to the free star. */
	public static String field_7072_6d6f_388008bbb2ba = "Free world";
	/** World select: column headers. */
	public static String field_7072_6d75_388008bbb2ba = "World";
	public static String field_7072_6d71_388008bbb2ba = "Players";
	public static String field_7072_6d6d_388008bbb2ba = "Location";
	public static String field_7072_6d7a_388008bbb2ba = "Type";
	/** Button. */
	public static String field_7072_6b69_388008bbb2ba = "Cancel";
	/** World select: population of a world that is offline. */
	public static String field_7072_6d77_388008bbb2ba = "OFF";
	/** World select: population of a world that is full. */
	public static String field_7072_6d72_388008bbb2ba = "FULL";
	/** Title screen: shown over the loading bar. */
	public static String field_7072_696e_388008bbb2ba = "Loading - please wait.";
	/** Title screen: the username row. */
	public static String field_7072_6a6f_388008bbb2ba = "Login: ";
	/** Title screen: the password row. */
	public static String field_7072_6a67_388008bbb2ba = "Password: ";
	/** Title screen: the welcome sub-screen. */
	public static String field_7072_6a76_388008bbb2ba = "Welcome";
	/** Title screen: welcome buttons. */
	public static String field_7072_6b77_388008bbb2ba = "New User";
	public static String field_7072_6b78_388008bbb2ba = "Existing User";
	/** Button; also the option of continue buttons in interfaces. */
	public static String field_7072_616b_388008bbb2ba = "Continue";
	/** Title screen: login option labels. */
	public static String field_7072_6b66_388008bbb2ba = "Remember username";
	public static String field_7072_6b64_388008bbb2ba = "Hide username";
	/** Button. */
	public static String field_7072_6b6e_388008bbb2ba = "Login";
	/** Title screen: link labels under the login form; 6b63 is the support link, shown in mode 2. */
	public static String field_7072_6b63_388008bbb2ba = "Need help?";
	public static String field_7072_6b62_388008bbb2ba = "Forgotten password?";
	public static String field_7072_6b71_388008bbb2ba = "Trouble logging in?";
	/** Title screen: the invalid-login sub-screen. */
	public static String field_7072_6b75_388008bbb2ba = "Incorrect username or password.";
	public static String field_7072_6b6d_388008bbb2ba = "Forgotten your password?";
	/** The link runs from char 25 and is length - 34 chars long. */
	public static String field_7072_6b73_388008bbb2ba = "If you can't log in, use <u=2004b5>account recovery</u> instead.";
	/** Button. */
	public static String field_7072_6b6b_388008bbb2ba = "Try again";
	/** Button. */
	public static String field_7072_6b72_388008bbb2ba = "Forgotten password";
	/** Title screen: the authenticator sub-screen. */
	public static String field_7072_6a61_388008bbb2ba = "Authenticator";
	public static String field_7072_6a68_388008bbb2ba = "PIN: ";
	public static String field_7072_6274_388008bbb2ba = "Enter the code from your authenticator.";
	/** Followed by a checkbox. */
	public static String field_7072_6273_388008bbb2ba = "Trust this computer for 30 days: ";
	/** Title screen: the recovery sub-screen. */
	public static String field_7072_6b65_388008bbb2ba = "Forgotten password";
	public static String field_7072_6b6a_388008bbb2ba = "Email: ";
	/** Button. */
	public static String field_7072_6b67_388008bbb2ba = "Recover";
	/** Button. */
	public static String field_7072_6b68_388008bbb2ba = "Back";
	/** Title screen: the date-of-birth sub-screen. */
	public static String field_7072_6c73_388008bbb2ba = "Date of birth";
	public static String field_7072_6c6a_388008bbb2ba = "Please enter your date of birth";
	public static String field_7072_6c70_388008bbb2ba = "(DD/MM/YYYY)";
	/** Button. */
	public static String field_7072_6c75_388008bbb2ba = "Submit";
	/** Title screen: sub-screen 8, login refused for this account. */
	public static String field_7072_677a_388008bbb2ba = "Not available";
	public static String field_7072_676e_388008bbb2ba = "This account cannot be used";
	public static String field_7072_676a_388008bbb2ba = "to play at the moment.";
	/** Button. */
	public static String field_7072_6772_388008bbb2ba = "Help";
	/** Title screen: the terms sub-screen. */
	public static String field_7072_6c7a_388008bbb2ba = "Before you play, please read and accept our";
	/** Three links: chars 0-30, 32-64 and 70-104. */
	public static String field_7072_6c71_388008bbb2ba = "<u=2004b5>Terms of Service</u>, <u=2004b5>The Privacy Policy</u>, and <u=2004b5>the End User Licence</u>";
	/** The third link goes on: chars 0-34. */
	public static String field_7072_6c74_388008bbb2ba = "<u=2004b5>Agreement (the EULA)</u>.";
	public static String field_7072_6d76_388008bbb2ba = "to continue.";
	/** Button. */
	public static String field_7072_6d6b_388008bbb2ba = "Accept";
	/** Button. */
	public static String field_7072_6d6c_388008bbb2ba = "Decline";
	/** Title screen: after declining the terms. */
	public static String field_7072_6d70_388008bbb2ba = "You need to accept the terms";
	public static String field_7072_6d63_388008bbb2ba = "before you can play.";
	/** Title screen: account-state sub-screen, reason 0. */
	public static String field_7072_6379_388008bbb2ba = "Your account has been locked";
	public static String field_7072_6364_388008bbb2ba = "to keep it safe.";
	public static String field_7072_636f_388008bbb2ba = "Please recover it to log in.";
	/** Reason 1. */
	public static String field_7072_656f_388008bbb2ba = "Your account is";
	public static String field_7072_6567_388008bbb2ba = "disabled for now.";
	public static String field_7072_656e_388008bbb2ba = "Please try again later.";
	/** Reason 2. */
	public static String field_7072_6668_388008bbb2ba = "This account cannot";
	public static String field_7072_666d_388008bbb2ba = "log in from this";
	public static String field_7072_6662_388008bbb2ba = "computer.";
	/** Top button for reason 1. */
	public static String field_7072_6367_388008bbb2ba = "Details";
	/** Top button for the other reasons. */
	public static String field_7072_6366_388008bbb2ba = "Recover";
	/** Button. */
	public static String field_7072_6162_388008bbb2ba = "Ok";
	/** Button. */
	public static String field_7072_6d79_388008bbb2ba = "Open website";
	/** World button: second line while the world list loads. */
	public static String field_7072_6d61_388008bbb2ba = "Loading...";
	/** Title screen: the world-list sub-screen. */
	public static String field_7072_6d65_388008bbb2ba = "Select a world";
	/** World button: followed by the world number. */
	public static String field_7072_6874_388008bbb2ba = "World";
	/** World button: second line. */
	public static String field_7072_6d6e_388008bbb2ba = "Click to switch";
	/** Player menu target: before the combat level. */
	public static String field_7072_6879_388008bbb2ba = "level-";
	/** Player menu target: before the skill total. */
	public static String field_7072_6863_388008bbb2ba = "skill-";
	/** Menu option: use the selected item on a target. */
	public static String field_7072_686a_388008bbb2ba = "Use";
	/** Menu option. */
	public static String field_7072_6867_388008bbb2ba = "Attack";
	/** Text of the component that waits for the server. */
	public static String field_7072_686d_388008bbb2ba = "Please wait...";
	/** Drawn over the game view while the scene loads. */
	public static String field_7072_6275_388008bbb2ba = "Loading - please wait.";
	/** Title screen: warnings before logging in to a world with special rules. */
	public static String field_7072_6a65_388008bbb2ba = "Warning!";
	public static String field_7072_6a7a_388008bbb2ba = "This world has rules that";
	public static String field_7072_6a74_388008bbb2ba = "differ from other worlds.";
	public static String field_7072_6a63_388008bbb2ba = "Warning!";
	public static String field_7072_6a6e_388008bbb2ba = "This world has different rules";
	public static String field_7072_6a6c_388008bbb2ba = "and a requirement to log in.";
	public static String field_7072_6a77_388008bbb2ba = "Warning!";
	public static String field_7072_6a6a_388008bbb2ba = "This world has rules that";
	public static String field_7072_6a6b_388008bbb2ba = "differ from other worlds.";
	public static String field_7072_697a_388008bbb2ba = "Do you want to continue?";
	public static String field_7072_6a62_388008bbb2ba = "Warning!";
	public static String field_7072_6a69_388008bbb2ba = "This world has a requirement";
	public static String field_7072_6a70_388008bbb2ba = "that you may not meet.";
	/** Recovery: no address entered. */
	public static String field_7072_6b6c_388008bbb2ba = "";
	public static String field_7072_6b7a_388008bbb2ba = "Please enter your email address.";
	public static String field_7072_6b61_388008bbb2ba = "";
	/** Recovery: reply 2, the request was sent. */
	public static String field_7072_6b76_388008bbb2ba = "";
	public static String field_7072_6b74_388008bbb2ba = "Please check your email";
	public static String field_7072_6c66_388008bbb2ba = "for instructions.";
	/** Recovery: reply 3. */
	public static String field_7072_6c6f_388008bbb2ba = "";
	public static String field_7072_6c61_388008bbb2ba = "That email address";
	public static String field_7072_6c6c_388008bbb2ba = "is not recognised.";
	/** Recovery: reply 4. */
	public static String field_7072_6c62_388008bbb2ba = "Too many requests.";
	public static String field_7072_6c77_388008bbb2ba = "Please wait a while";
	public static String field_7072_6c63_388008bbb2ba = "before trying again.";
	/** Recovery: reply 5. */
	public static String field_7072_6c79_388008bbb2ba = "";
	public static String field_7072_6c67_388008bbb2ba = "The recovery service";
	public static String field_7072_6c69_388008bbb2ba = "is not available.";
	/** Recovery: reply 6. */
	public static String field_7072_6c78_388008bbb2ba = "";
	public static String field_7072_6c68_388008bbb2ba = "Something went wrong.";
	public static String field_7072_6c76_388008bbb2ba = "Please try again.";
	/** Recovery: reply 7. */
	public static String field_7072_6c6e_388008bbb2ba = "";
	public static String field_7072_6c6d_388008bbb2ba = "That request was";
	public static String field_7072_6c72_388008bbb2ba = "not accepted.";
	/** Amount suffix: thousands. */
	public static String field_7072_6878_388008bbb2ba = "K";
	/** Amount suffix: millions. */
	public static String field_7072_687a_388008bbb2ba = "M";
	/** Login: no username entered. */
	public static String field_7072_6679_388008bbb2ba = "";
	public static String field_7072_6666_388008bbb2ba = "Please enter your username.";
	public static String field_7072_6665_388008bbb2ba = "";
	/** Login: no password entered. */
	public static String field_7072_666b_388008bbb2ba = "";
	public static String field_7072_666f_388008bbb2ba = "Please enter your password.";
	public static String field_7072_6663_388008bbb2ba = "";
	/** Title screen: while connecting. */
	public static String field_7072_6a64_388008bbb2ba = "";
	public static String field_7072_6a79_388008bbb2ba = "Connecting to server...";
	public static String field_7072_6a71_388008bbb2ba = "";
	/** Game message after a friend's name. */
	public static String field_7072_6770_388008bbb2ba = " has logged in.";
	public static String field_7072_6767_388008bbb2ba = " has logged out.";
	/** Game messages of the friend and ignore lists. */
	public static String field_7072_686f_388008bbb2ba = "Your friend list is full.";
	public static String field_7072_6872_388008bbb2ba = "You can't add yourself to your own friend list.";
	public static String field_7072_696d_388008bbb2ba = "Please remove ";
	public static String field_7072_696c_388008bbb2ba = " from your ignore list first.";
	public static String field_7072_686c_388008bbb2ba = "Your ignore list is full.";
	public static String field_7072_6876_388008bbb2ba = "You can't add yourself to your own ignore list.";
	public static String field_7072_6865_388008bbb2ba = "Please remove ";
	public static String field_7072_6862_388008bbb2ba = " from your friend list first.";
	public static String field_7072_686e_388008bbb2ba = " is already on your friend list.";
	public static String field_7072_6875_388008bbb2ba = " is already on your ignore list.";
	/** Loading steps, shown with their progress. */
	public static String field_7072_6262_388008bbb2ba = "Starting game engine...";
	public static String field_7072_626f_388008bbb2ba = "Checking for updates - ";
	public static String field_7072_626c_388008bbb2ba = "Loaded update list";
	public static String field_7072_6279_388008bbb2ba = "Prepared sound engine";
	public static String field_7072_6267_388008bbb2ba = "Loading fonts - ";
	public static String field_7072_6278_388008bbb2ba = "Loaded fonts";
	public static String field_7072_627a_388008bbb2ba = "Loaded title screen";
	public static String field_7072_6271_388008bbb2ba = "Loading title screen - ";
	public static String field_7072_6261_388008bbb2ba = "Loading game data";
	public static String field_7072_626e_388008bbb2ba = "Loading game data - ";
	public static String field_7072_6265_388008bbb2ba = "Loaded game data";
	public static String field_7072_6270_388008bbb2ba = "Loading textures - ";
	public static String field_7072_6272_388008bbb2ba = "Loaded textures";
	public static String field_7072_6276_388008bbb2ba = "Loading chat decoder";
	public static String field_7072_626a_388008bbb2ba = "Loading chat decoder - ";
	public static String field_7072_626d_388008bbb2ba = "Loaded chat decoder";
	public static String field_7072_6266_388008bbb2ba = "Loading interfaces - ";
	public static String field_7072_6277_388008bbb2ba = "Loaded interfaces";
	public static String field_7072_6263_388008bbb2ba = "Loading world map - ";
	public static String field_7072_6377_388008bbb2ba = "Loaded world map";
	public static String field_7072_6268_388008bbb2ba = "Loading sprites - ";
	public static String field_7072_626b_388008bbb2ba = "Loaded sprites";
	/** Menu option. */
	public static String field_7072_6861_388008bbb2ba = "Examine";
	/** Menu option on ground items. */
	public static String field_7072_6167_388008bbb2ba = "Take";
	/** Title screen: shown when the client cannot reach the login service. */
	public static String field_7072_6974_388008bbb2ba = "";
	public static String field_7072_6978_388008bbb2ba = "Unable to reach the login service.";
	public static String field_7072_6963_388008bbb2ba = "Please check your connection.";
	/** Suffix of members items shown on free worlds. */
	public static String field_7072_6165_388008bbb2ba = " (Members)";
	/** Examine text of members items on free worlds. */
	public static String field_7072_6179_388008bbb2ba = "Login to a members world to use this item.";
	/** Game message: followed by the name looked for. */
	public static String field_7072_6864_388008bbb2ba = "Unable to find ";
	/** Menu option. */
	public static String field_7072_686b_388008bbb2ba = "Walk here";
	/** Menu option on a world entity, by heading. */
	public static String field_7072_6866_388008bbb2ba = "Face";
	/** Menu option of close buttons. */
	public static String field_7072_6870_388008bbb2ba = "Close";
	/** Between a menu option and its target. */
	public static String field_7072_6871_388008bbb2ba = " ";
	/** Menu header. */
	public static String field_7072_6873_388008bbb2ba = "Choose Option";
	/** Pages the title screen links to, opened in the browser. */
	public static String field_7072_6d66_388008bbb2ba = iy.method_6f70_fc4644ce282e("secure", true, 0) + "m=recovery/recover.ws";
	public static String field_7072_6d68_388008bbb2ba = iy.method_6f70_fc4644ce282e("secure", true, 0) + "m=recovery/recover.ws";
	/** Date of birth: after opening the page that sets it. */
	public static String field_7072_6b70_388008bbb2ba = "";
	public static String field_7072_6b79_388008bbb2ba = "Please set your date of birth";
	public static String field_7072_6b6f_388008bbb2ba = "on the website, then log in again.";
	/** Authenticator: a code that is not six digits. */
	public static String field_7072_6369_388008bbb2ba = "";
	public static String field_7072_6370_388008bbb2ba = "Please enter the 6-digit code";
	public static String field_7072_636d_388008bbb2ba = "from your authenticator.";
	/** Login reply -3. */
	public static String field_7072_6372_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6362_388008bbb2ba = "Login server reply: -3";
	public static String field_7072_6375_388008bbb2ba = "Please try again.";
	/** Login reply -2. */
	public static String field_7072_6371_388008bbb2ba = "Unable to log in.";
	public static String field_7072_636e_388008bbb2ba = "Login server reply: -2";
	public static String field_7072_636c_388008bbb2ba = "Please try again.";
	/** Login reply -1. */
	public static String field_7072_6378_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6376_388008bbb2ba = "Login server reply: -1";
	public static String field_7072_6361_388008bbb2ba = "Please try again.";
	/** Login reply 5. */
	public static String field_7072_636b_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6374_388008bbb2ba = "Login server reply: 5";
	public static String field_7072_6368_388008bbb2ba = "Please try again.";
	/** Login reply 6 (and 6 and the repeated 68). */
	public static String field_7072_6373_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6464_388008bbb2ba = "Login server reply: 6";
	public static String field_7072_6472_388008bbb2ba = "Please try again.";
	/** Login reply 7. */
	public static String field_7072_6473_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6474_388008bbb2ba = "Login server reply: 7";
	public static String field_7072_6461_388008bbb2ba = "Please try again.";
	/** Login reply 8. */
	public static String field_7072_6463_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6470_388008bbb2ba = "Login server reply: 8";
	public static String field_7072_6477_388008bbb2ba = "Please try again.";
	/** Login reply 9. */
	public static String field_7072_6462_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6471_388008bbb2ba = "Login server reply: 9";
	public static String field_7072_6468_388008bbb2ba = "Please try again.";
	/** Login reply 10. */
	public static String field_7072_6465_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6479_388008bbb2ba = "Login server reply: 10";
	public static String field_7072_646d_388008bbb2ba = "Please try again.";
	/** Login reply 11. */
	public static String field_7072_647a_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6467_388008bbb2ba = "Login server reply: 11";
	public static String field_7072_646c_388008bbb2ba = "Please try again.";
	/** Login reply 12. */
	public static String field_7072_6476_388008bbb2ba = "Unable to log in.";
	public static String field_7072_646b_388008bbb2ba = "Login server reply: 12";
	public static String field_7072_646e_388008bbb2ba = "Please try again.";
	/** Login reply 13. */
	public static String field_7072_6466_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6478_388008bbb2ba = "Login server reply: 13";
	public static String field_7072_6469_388008bbb2ba = "Please try again.";
	/** Login reply 14. */
	public static String field_7072_646a_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6475_388008bbb2ba = "Login server reply: 14";
	public static String field_7072_646f_388008bbb2ba = "Please try again.";
	/** Login reply 16. */
	public static String field_7072_6566_388008bbb2ba = "Unable to log in.";
	public static String field_7072_657a_388008bbb2ba = "Login server reply: 16";
	public static String field_7072_6572_388008bbb2ba = "Please try again.";
	/** Login reply 17. */
	public static String field_7072_6562_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6563_388008bbb2ba = "Login server reply: 17";
	public static String field_7072_6577_388008bbb2ba = "Please try again.";
	/** Login reply 19. */
	public static String field_7072_656b_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6573_388008bbb2ba = "Login server reply: 19";
	public static String field_7072_6564_388008bbb2ba = "Please try again.";
	/** Login reply 20. */
	public static String field_7072_6570_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6571_388008bbb2ba = "Login server reply: 20";
	public static String field_7072_6575_388008bbb2ba = "Please try again.";
	/** Login reply 22. */
	public static String field_7072_656c_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6579_388008bbb2ba = "Login server reply: 22";
	public static String field_7072_6561_388008bbb2ba = "Please try again.";
	/** Login reply 23. */
	public static String field_7072_656a_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6569_388008bbb2ba = "Login server reply: 23";
	public static String field_7072_6565_388008bbb2ba = "Please try again.";
	/** Login reply 24. */
	public static String field_7072_6578_388008bbb2ba = "Unable to log in.";
	public static String field_7072_656d_388008bbb2ba = "Login server reply: 24";
	public static String field_7072_6574_388008bbb2ba = "Please try again.";
	/** Login reply 25. */
	public static String field_7072_6568_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6576_388008bbb2ba = "Login server reply: 25";
	public static String field_7072_6676_388008bbb2ba = "Please try again.";
	/** Login reply 26. */
	public static String field_7072_6671_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6669_388008bbb2ba = "Login server reply: 26";
	public static String field_7072_6664_388008bbb2ba = "Please try again.";
	/** Login reply 27. */
	public static String field_7072_6674_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6661_388008bbb2ba = "Login server reply: 27";
	public static String field_7072_6673_388008bbb2ba = "Please try again.";
	/** Login reply 31. */
	public static String field_7072_6667_388008bbb2ba = "Unable to log in.";
	public static String field_7072_666a_388008bbb2ba = "Login server reply: 31";
	public static String field_7072_6675_388008bbb2ba = "Please try again.";
	/** Login reply 37. */
	public static String field_7072_6670_388008bbb2ba = "Unable to log in.";
	public static String field_7072_666e_388008bbb2ba = "Login server reply: 37";
	public static String field_7072_6677_388008bbb2ba = "Please try again.";
	/** Login reply 38. */
	public static String field_7072_666c_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6678_388008bbb2ba = "Login server reply: 38";
	public static String field_7072_667a_388008bbb2ba = "Please try again.";
	/** Login reply 74. */
	public static String field_7072_6672_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6762_388008bbb2ba = "Login server reply: 74";
	public static String field_7072_676b_388008bbb2ba = "Please try again.";
	/** Login reply 56. */
	public static String field_7072_6773_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6776_388008bbb2ba = "Login server reply: 56";
	public static String field_7072_6765_388008bbb2ba = "Please try again.";
	/** Login reply 57. */
	public static String field_7072_6778_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6779_388008bbb2ba = "Login server reply: 57";
	public static String field_7072_6768_388008bbb2ba = "Please try again.";
	/** Login reply 62. */
	public static String field_7072_6761_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6763_388008bbb2ba = "Login server reply: 62";
	public static String field_7072_6777_388008bbb2ba = "Please try again.";
	/** Login reply 63. */
	public static String field_7072_676d_388008bbb2ba = "Unable to log in.";
	public static String field_7072_676f_388008bbb2ba = "Login server reply: 63";
	public static String field_7072_6766_388008bbb2ba = "Please try again.";
	/** Login reply 65 and 67. */
	public static String field_7072_6775_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6764_388008bbb2ba = "Login server reply: 65";
	public static String field_7072_6771_388008bbb2ba = "Please try again.";
	/** Login reply 73. */
	public static String field_7072_6c64_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6c65_388008bbb2ba = "Login server reply: 73";
	public static String field_7072_6c6b_388008bbb2ba = "Please try again.";
	/** Any other login reply. */
	public static String field_7072_6774_388008bbb2ba = "Unable to log in.";
	public static String field_7072_6769_388008bbb2ba = "Unexpected reply from the login server.";
	public static String field_7072_676c_388008bbb2ba = "Please try again.";
}
