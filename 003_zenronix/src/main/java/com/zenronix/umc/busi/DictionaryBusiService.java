/*
 * Declares dictionary lookup and maintenance operations. Entries are fetched by parent code,
 * optionally together with a system code and a title, and come back as a list, a page or a code
 * map. They are changed through add, update and delete calls that each return an int.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.DictionaryBusiReqBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.List;
import java.util.Map;

public interface DictionaryBusiService {
    /**
     * The list overloads differ only in how many of sysCode, pCode and title the caller supplies.
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String pCode);

    List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode);

    List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title);

    UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO reqBO);

    /**
     * The map variants take the same inputs as the first two list lookups.
     */
    Map<String,String> queryBypCodeBackMap(String pCode);

    Map<String,String> queryBypCodeBackMap(String sysCode,String pCode);

    DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO);

    int updateDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO);

    int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO);

    /**
     * Takes a code together with its parent code and answers with an int.
     */
    int checkDicBy(String code, String pCode);

    int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO);
}
