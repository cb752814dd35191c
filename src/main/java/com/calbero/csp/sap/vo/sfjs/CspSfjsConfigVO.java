/*
 * Declares no members, so it carries only the state and accessors inherited from CspSfjsConfig.
 */
package com.calbero.csp.sap.vo.sfjs;

public class CspSfjsConfigVO extends CspSfjsConfig {

}
