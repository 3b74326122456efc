// Stand-in for Compose foundation's text selection state under the renamed name ProfileStore (LoginContinuation kind 0 hands it to its second gesture loop; ContentLambda2 case 18 reads its selection for the text context menu). The members other files read are added by their owners.
package unnamed;

public class ProfileStore {
}
