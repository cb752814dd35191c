/*
 * Maps an uppercase column letter to a 0-based index, so 'C' gives 2, and any other character
 * gives 0.
 */
package com.calbero.csp.tool.excel;

public class ExcelUtil {
	public static int convertColumnNo(char referenceAlpha){
		int colNum = 0;
		if(referenceAlpha >= 'A' && referenceAlpha <= 'Z'){
			colNum = referenceAlpha - 'A';
		}
		return colNum;
	}
}
