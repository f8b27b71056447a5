/*
 * Pairs the two freeze states with string codes, "0" frozen and "1" not frozen, and a label.
 */
package com.bririvo.titanjr.dto;

/**
 * 是否冻结
 */
public enum EscrowedEnum {

    /**
     * 是否冻结:0或者1,0是,1否
     */
    Escrowed("0", "冻结"),
    NotEscrowed ("1", "不冻结");
    public String key;
    public String value;

    private EscrowedEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
