// Stands in for com.anythink.core.api.ATAdInfo (the TopOn ad SDK, not served by any registry): the
// shown ad's info, which the stand-in never has.
package com.anythink.core.api;

public class ATAdInfo {
}
