-- Tables of area benefits (integral, growth value, coupons, collections, sign-in, site mail, invoices,
-- addresses, regions and dictionary, files and information, price systems, questions, tax codes).
-- Run at every start: CREATE TABLE IF NOT EXISTS only.

-- IntegralMapper: member integral records
CREATE TABLE IF NOT EXISTS umc_integral (
    exp_time DATETIME,
    int_id BIGINT NOT NULL,
    integral BIGINT,
    mem_id BIGINT,
    state INT,
    create_time DATETIME,
    PRIMARY KEY (int_id),
    KEY idx_umc_integral_mem (mem_id)
);

-- IntegralMapper: member sign-in records (MemSignBusiBO)
CREATE TABLE IF NOT EXISTS umc_mem_sign (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    sign_date DATETIME,
    sign_time DATETIME,
    continuity_num INT,
    recv_integral BIGINT,
    sign_pic_rul VARCHAR(255),
    sign_desc VARCHAR(255),
    sign_system INT,
    PRIMARY KEY (id),
    KEY idx_umc_mem_sign_mem (mem_id, sign_date)
);

-- IntegralChgLogMapper: integral change log (action 0 add, 1 cut, 2 return)
CREATE TABLE IF NOT EXISTS umc_integral_chg_log (
    integral BIGINT,
    log_id BIGINT NOT NULL,
    mem_id BIGINT,
    int_id BIGINT,
    oper_code VARCHAR(255),
    oper_system VARCHAR(255),
    oper_sn VARCHAR(255),
    action INT,
    oper_time DATETIME,
    oper_result VARCHAR(255),
    oper_desc TEXT,
    PRIMARY KEY (log_id),
    KEY idx_umc_integral_chg_log_mem (mem_id, oper_time)
);

-- OperDefineMapper: operation definitions
CREATE TABLE IF NOT EXISTS umc_oper_define (
    oper_code VARCHAR(255) NOT NULL,
    oper_type INT,
    oper_name VARCHAR(255),
    oper_desc VARCHAR(255),
    PRIMARY KEY (oper_code)
);

-- OperDefineMapper: integral / growth value rules of an operation
CREATE TABLE IF NOT EXISTS umc_oper_rule (
    oper_code VARCHAR(255),
    rule_id BIGINT NOT NULL,
    rule_type INT,
    rule_name VARCHAR(255),
    method_mode INT,
    target_value VARCHAR(255),
    target_desc TEXT,
    formula TEXT,
    serv_method VARCHAR(255),
    rule_desc TEXT,
    PRIMARY KEY (rule_id),
    KEY idx_umc_oper_rule_code (oper_code)
);

-- GrowChgLogMapper: growth value change log (action 0 add, 1 cut, 2 return)
CREATE TABLE IF NOT EXISTS umc_grow_chg_log (
    grow_value BIGINT,
    oper_sn VARCHAR(255),
    oper_system VARCHAR(255),
    log_id BIGINT NOT NULL,
    mem_id BIGINT,
    oper_code VARCHAR(255),
    action INT,
    oper_time DATETIME,
    oper_result VARCHAR(255),
    oper_desc TEXT,
    PRIMARY KEY (log_id),
    KEY idx_umc_grow_chg_log_mem (mem_id, oper_time)
);

-- MemCouponMapper: member coupons (amounts in 1/10000 yuan)
CREATE TABLE IF NOT EXISTS umc_mem_coupon (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    coupon_no VARCHAR(255),
    coupon_type INT,
    fm_id BIGINT,
    coupon_system VARCHAR(255),
    used_state INT,
    coupon_value INT,
    coupon_balance INT,
    get_time DATETIME,
    exp_time DATETIME,
    coupon_desc TEXT,
    coupon_json TEXT,
    eff_time DATETIME,
    coupon_pic_url VARCHAR(255),
    coupon_name VARCHAR(255),
    coupon_kind INT,
    coupon_mark VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_mem_coupon_mem (mem_id, coupon_no)
);

-- MemCouponMapper: coupon use records (usedAct 1 deduction, 2 buy-back; amounts in 1/10000 yuan)
CREATE TABLE IF NOT EXISTS umc_mem_coupon_rec (
    rec_id BIGINT NOT NULL,
    id BIGINT,
    mem_id BIGINT,
    coupon_no VARCHAR(255),
    coupon_used BIGINT,
    coupon_balance BIGINT,
    used_act INT,
    used_time DATETIME,
    used_system VARCHAR(255),
    used_sn VARCHAR(255),
    order_id BIGINT,
    order_fee BIGINT,
    PRIMARY KEY (rec_id),
    KEY idx_umc_mem_coupon_rec_mem (mem_id, used_sn)
);

-- UmcMemGoodsCollectionMapper: goods collected by members
CREATE TABLE IF NOT EXISTS umc_mem_goods_collection (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    sku_id BIGINT,
    sku_name VARCHAR(255),
    shop_code VARCHAR(255),
    join_time DATETIME,
    spu_id VARCHAR(255),
    sku_source VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_mem_goods_collection_mem (mem_id)
);

-- GoodsCollectionExtMapMapper: extra fields of a goods collection
CREATE TABLE IF NOT EXISTS umc_goods_collection_ext_map (
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    goods_cllection_id BIGINT,
    id BIGINT NOT NULL,
    PRIMARY KEY (id),
    KEY idx_umc_goods_collection_ext_map_coll (goods_cllection_id)
);

-- MemShopCollectionMapper: shops collected by members
CREATE TABLE IF NOT EXISTS umc_mem_shop_collection (
    mem_id BIGINT NOT NULL,
    shop_code VARCHAR(255) NOT NULL,
    join_time DATETIME,
    PRIMARY KEY (mem_id, shop_code)
);

-- BrowseGoodsRecMapper: goods browsed by members
CREATE TABLE IF NOT EXISTS umc_browse_goods_rec (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    shop_id BIGINT,
    shop_code VARCHAR(255),
    sku_id BIGINT,
    sku_name VARCHAR(255),
    sku_desc TEXT,
    pic_url VARCHAR(255),
    source INT,
    arrive_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_browse_goods_rec_mem (mem_id, sku_id)
);

-- MemMsgRecMapper: site mail received by members (ids made by the table)
CREATE TABLE IF NOT EXISTS umc_mem_msg_rec (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mem_id BIGINT,
    msg_content TEXT,
    msg_title VARCHAR(255),
    msg_type INT,
    send_id VARCHAR(255),
    send_time DATETIME,
    send_state INT,
    PRIMARY KEY (id),
    KEY idx_umc_mem_msg_rec_mem (mem_id)
);

-- MsgSysMapper: system site mail (to every member, or to one member level)
CREATE TABLE IF NOT EXISTS umc_msg_sys (
    create_time DATETIME,
    mem_level INT,
    msg_content TEXT,
    msg_id VARCHAR(255) NOT NULL,
    msg_title VARCHAR(255),
    PRIMARY KEY (msg_id)
);

-- ConfInvoiceTitleMapper: invoice titles of members and orgs
CREATE TABLE IF NOT EXISTS umc_conf_invoice_title (
    invoice_title_id BIGINT NOT NULL,
    mem_id BIGINT,
    buyer_name VARCHAR(255),
    fix_phone VARCHAR(255),
    invoice_no VARCHAR(255),
    company_address VARCHAR(255),
    deposit_bank VARCHAR(255),
    bank_account VARCHAR(255),
    is_default INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    invoice_type VARCHAR(255),
    title_type INT,
    adm_org_id BIGINT,
    PRIMARY KEY (invoice_title_id),
    KEY idx_umc_conf_invoice_title_mem (mem_id)
);

-- InvoiceInfoDAO: invoice information of members
CREATE TABLE IF NOT EXISTS umc_invoice_info (
    adm_org_id BIGINT,
    amount BIGINT,
    bank_account VARCHAR(255),
    busi_type INT,
    buyer_name VARCHAR(255),
    company_address VARCHAR(255),
    create_no VARCHAR(255),
    create_time DATETIME,
    del_oper_id VARCHAR(255),
    del_oper_time DATETIME,
    deposit_bank VARCHAR(255),
    fix_phone VARCHAR(255),
    id BIGINT NOT NULL,
    invoice_address_id BIGINT,
    invoice_no VARCHAR(255),
    invoice_status INT,
    invoice_type INT,
    is_default INT,
    mem_id BIGINT,
    remark TEXT,
    del_status INT,
    PRIMARY KEY (id),
    KEY idx_umc_invoice_info_mem (mem_id)
);

-- LogisticsRelaMapper: shipping addresses of members
CREATE TABLE IF NOT EXISTS umc_logistics_rela (
    contact_id BIGINT NOT NULL,
    mem_id BIGINT,
    is_default INT,
    contact_country_id VARCHAR(255),
    contact_country_name VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town VARCHAR(255),
    contact_address VARCHAR(255),
    contact_company VARCHAR(255),
    contact_name VARCHAR(255),
    contact_fix_phone VARCHAR(255),
    contact_email VARCHAR(255),
    contact_mobile VARCHAR(255),
    zip_code VARCHAR(255),
    remark VARCHAR(255),
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    busi_type INT,
    adm_org_id BIGINT,
    cert_no VARCHAR(255),
    cert_name VARCHAR(255),
    PRIMARY KEY (contact_id),
    KEY idx_umc_logistics_rela_mem (mem_id)
);

-- InvoiceAddressMapper: invoice mailing addresses of orgs and enterprise accounts
CREATE TABLE IF NOT EXISTS umc_invoice_address (
    account_id BIGINT,
    addr_desc VARCHAR(255),
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    city_id VARCHAR(255),
    city_name VARCHAR(255),
    company_name VARCHAR(255),
    country_id VARCHAR(255),
    country_name VARCHAR(255),
    county_id VARCHAR(255),
    county_name VARCHAR(255),
    create_no VARCHAR(255),
    create_time DATETIME,
    del_status VARCHAR(255),
    elc_invoice_email VARCHAR(255),
    elc_invoice_mobile VARCHAR(255),
    ext_json TEXT,
    id BIGINT NOT NULL,
    main_flag INT,
    name VARCHAR(255),
    org_id BIGINT,
    post_code VARCHAR(255),
    province_id BIGINT,
    province_name VARCHAR(255),
    remark TEXT,
    special_plane VARCHAR(255),
    status VARCHAR(255),
    tel VARCHAR(255),
    town_id VARCHAR(255),
    town_name VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_invoice_address_org (org_id, account_id)
);

-- AccountInvoiceMapper: invoice information of enterprise accounts
CREATE TABLE IF NOT EXISTS umc_account_invoice (
    account VARCHAR(255),
    account_id BIGINT,
    address VARCHAR(255),
    bank VARCHAR(255),
    contact VARCHAR(255),
    contact_mail VARCHAR(255),
    contact_phone VARCHAR(255),
    create_no VARCHAR(255),
    create_time DATETIME,
    del_status VARCHAR(255),
    ext_invoice_qua_id VARCHAR(255),
    ext_invoice_source VARCHAR(255),
    ext_invoice_status VARCHAR(255),
    ext_invoice_status_str VARCHAR(255),
    invoice_id BIGINT NOT NULL,
    invoice_title VARCHAR(255),
    invoice_type VARCHAR(255),
    main_flag INT,
    org_id BIGINT,
    phone VARCHAR(255),
    status VARCHAR(255),
    taxpayer_id VARCHAR(255),
    title_type VARCHAR(255),
    PRIMARY KEY (invoice_id),
    KEY idx_umc_account_invoice_acc (account_id, org_id)
);

-- AddrProvinceDAO: regions
CREATE TABLE IF NOT EXISTS umc_addr_province (
    code VARCHAR(255) NOT NULL,
    name VARCHAR(255),
    PRIMARY KEY (code)
);

-- AddrCityDAO: regions
CREATE TABLE IF NOT EXISTS umc_addr_city (
    code VARCHAR(255) NOT NULL,
    name VARCHAR(255),
    province_code VARCHAR(255),
    PRIMARY KEY (code),
    KEY idx_umc_addr_city_parent (province_code)
);

-- AddrAreaDAO: regions
CREATE TABLE IF NOT EXISTS umc_addr_area (
    city_code VARCHAR(255),
    code VARCHAR(255) NOT NULL,
    name VARCHAR(255),
    PRIMARY KEY (code),
    KEY idx_umc_addr_area_parent (city_code)
);

-- AddrTownsDAO: regions
CREATE TABLE IF NOT EXISTS umc_addr_towns (
    area_code VARCHAR(255),
    code VARCHAR(255) NOT NULL,
    name VARCHAR(255),
    PRIMARY KEY (code),
    KEY idx_umc_addr_towns_parent (area_code)
);

-- RegionsMapper: source of the region tables, one row a city with its areas and towns as JSON
CREATE TABLE IF NOT EXISTS umc_regions (
    city INT NOT NULL,
    city_name VARCHAR(255),
    province INT NOT NULL,
    province_name VARCHAR(255),
    regions_json TEXT,
    PRIMARY KEY (province, city)
);

-- UmcDicDictionaryMapper: dictionary codes under their parent code
CREATE TABLE IF NOT EXISTS umc_dic_dictionary (
    code VARCHAR(255) NOT NULL,
    create_uid BIGINT,
    del_flag INT,
    descrip TEXT,
    order_id INT,
    p_code VARCHAR(255) NOT NULL,
    sys_code VARCHAR(255),
    title VARCHAR(255),
    PRIMARY KEY (p_code, code)
);

-- UmcDicDictionaryExtMapper: its PO (DicDictionaryExtPO) has no fields, so a row holds only its id
CREATE TABLE IF NOT EXISTS umc_dic_dictionary_ext (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

-- WalkingScopeRecMapper: its PO (WalkingScopeRecPO) has no fields, so a row holds only its id
CREATE TABLE IF NOT EXISTS umc_walking_scope_rec (
    id BIGINT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

-- UmcInforRspDescConvertMapper: messages shown for the answer codes of the centres (ids made by the table)
CREATE TABLE IF NOT EXISTS umc_info_rsp_desc_convert (
    center_code VARCHAR(255),
    center_resp_code VARCHAR(255),
    convert_id BIGINT NOT NULL AUTO_INCREMENT,
    center_name VARCHAR(255),
    center_resp_desc TEXT,
    app_msg TEXT,
    PRIMARY KEY (convert_id),
    KEY idx_umc_info_rsp_desc_convert_code (center_code, center_resp_code)
);

-- AccessoryTemplateMapper: attachments linked to a record
CREATE TABLE IF NOT EXISTS umc_accessory_template (
    accessory_code VARCHAR(255),
    accessory_url VARCHAR(255),
    create_time DATETIME,
    id BIGINT NOT NULL AUTO_INCREMENT,
    link_id VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_accessory_template_link (link_id)
);

-- AgreeSignMapper: agreements signed by members
CREATE TABLE IF NOT EXISTS umc_agree_sign (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    org_id BIGINT,
    agree_type VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_agree_sign_mem (mem_id)
);

-- InformationMapper: information notices
CREATE TABLE IF NOT EXISTS umc_information (
    create_no VARCHAR(255),
    create_time DATETIME,
    del_status VARCHAR(255),
    display_location VARCHAR(255),
    due_date DATETIME,
    id BIGINT NOT NULL,
    is_top INT,
    is_work_forever INT,
    publish_range INT,
    start_date DATETIME,
    status VARCHAR(255),
    time INT,
    update_no VARCHAR(255),
    update_time DATETIME,
    url TEXT,
    title VARCHAR(255),
    content TEXT,
    is_allowed_download INT,
    PRIMARY KEY (id)
);

-- InformationMapper: which member was shown which notice
CREATE TABLE IF NOT EXISTS umc_information_show_log (
    id BIGINT NOT NULL,
    information_id BIGINT,
    mem_id BIGINT,
    sign_time DATETIME,
    is_next INT,
    never_flag INT,
    PRIMARY KEY (id),
    KEY idx_umc_information_show_log (information_id, mem_id)
);

-- PriceSystemMapper: price systems
CREATE TABLE IF NOT EXISTS umc_price_system (
    price_system_id BIGINT NOT NULL,
    price_system_level VARCHAR(255),
    discount_rate DECIMAL(20,4),
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    is_del INT,
    PRIMARY KEY (price_system_id)
);

-- PriceSystemMapper: enterprises and persons a price system applies to
CREATE TABLE IF NOT EXISTS umc_price_system_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    price_system_id BIGINT,
    relation_id BIGINT,
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    is_del INT,
    relation_type INT,
    relation_name VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_price_system_relation (price_system_id, relation_id)
);

-- QuestionFeedbackMapper: questions fed back by suppliers
CREATE TABLE IF NOT EXISTS umc_question_feedback (
    create_time DATETIME,
    deal_desc TEXT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_time DATETIME,
    id BIGINT NOT NULL,
    misconduct_code VARCHAR(255),
    question_no VARCHAR(255),
    question_type VARCHAR(255),
    status VARCHAR(255),
    sup_id BIGINT,
    sup_name VARCHAR(255),
    question_desc TEXT,
    PRIMARY KEY (id),
    UNIQUE KEY uk_umc_question_feedback_no (question_no)
);

-- QuestionFeedbackMapper: how each question was dealt with
CREATE TABLE IF NOT EXISTS umc_question_deal_log (
    log_id BIGINT NOT NULL,
    deal_time DATETIME,
    question_id BIGINT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_desc TEXT,
    PRIMARY KEY (log_id),
    KEY idx_umc_question_deal_log_q (question_id)
);

-- QuestionFeedbackMapper: questions tied to a misconduct
CREATE TABLE IF NOT EXISTS umc_question_misconduct (
    misconduct_id BIGINT NOT NULL,
    misconduct_code VARCHAR(255),
    question_id BIGINT NOT NULL,
    PRIMARY KEY (misconduct_id, question_id)
);

-- TaxCodeRateMapper: tax codes and their rates
CREATE TABLE IF NOT EXISTS umc_tax_code_rate (
    tax_code VARCHAR(255),
    tax_rate_list VARCHAR(255),
    id BIGINT NOT NULL,
    tax_rate VARCHAR(255),
    goods VARCHAR(255),
    service_name VARCHAR(255),
    sku_name VARCHAR(255),
    short_service_name VARCHAR(255),
    remark TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_tax_code_rate_code (tax_code)
);

-- UmcCmsInformationMapper: home-page notices taken from the CMS
CREATE TABLE IF NOT EXISTS umc_cms_information (
    articel_id VARCHAR(255) NOT NULL,
    title VARCHAR(255),
    content TEXT,
    url TEXT,
    datetime VARCHAR(255),
    logo TEXT,
    type_name VARCHAR(255),
    display_flag VARCHAR(255),
    del_status VARCHAR(255),
    create_no VARCHAR(255),
    create_time DATETIME,
    update_no VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (articel_id)
);

-- UmcCmsInformationHisMapper: copies of the home-page notices before each CMS save (its PO has no fields)
CREATE TABLE IF NOT EXISTS umc_cms_information_his (
    his_id BIGINT NOT NULL AUTO_INCREMENT,
    articel_id VARCHAR(255),
    title VARCHAR(255),
    content TEXT,
    url TEXT,
    datetime VARCHAR(255),
    logo TEXT,
    type_name VARCHAR(255),
    display_flag VARCHAR(255),
    del_status VARCHAR(255),
    create_no VARCHAR(255),
    create_time DATETIME,
    update_no VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (his_id)
);

-- UmcTableSetUpMapper: the columns a user shows in a table of a menu
CREATE TABLE IF NOT EXISTS umc_table_set_up (
    id BIGINT NOT NULL,
    line_set TEXT,
    mem_id BIGINT,
    menu_code VARCHAR(255),
    table_id BIGINT,
    PRIMARY KEY (id),
    KEY idx_umc_table_set_up (mem_id, menu_code, table_id)
);

-- UploadFileMapper: records of imported files
CREATE TABLE IF NOT EXISTS umc_upload_file (
    imp_id BIGINT NOT NULL,
    out_imp_id BIGINT,
    imp_type VARCHAR(255),
    imp_time DATETIME,
    org_id BIGINT,
    file_name VARCHAR(255),
    imp_remark TEXT,
    mem_id BIGINT,
    PRIMARY KEY (imp_id),
    KEY idx_umc_upload_file_mem (mem_id)
);

-- OhaotianOrderSequenceMapper: the numbered sequences of the OrderSequence stand-in, one row each (table
-- named by the stand-in). Question feedback numbers reset row 8, which ships with its start value.
CREATE TABLE IF NOT EXISTS ohaotian_order_sequence (
    id BIGINT NOT NULL,
    seq_name VARCHAR(100),
    current_value BIGINT,
    PRIMARY KEY (id)
);
INSERT IGNORE INTO ohaotian_order_sequence (id, seq_name, current_value) VALUES (8, 'questionFeedBackSequencePager', 0);

-- Dictionary codes that the timing tasks read their shard total from (title), one shard unless
-- changed: _totalShardCount (integral expiry task), COUPON_STATE_SHARD_VALUE (coupon state task,
-- whose request names its shard as SHARDING_ITEM).
INSERT IGNORE INTO umc_dic_dictionary (p_code, code, title) VALUES ('_totalShardCount', '_totalShardCount', '1');
INSERT IGNORE INTO umc_dic_dictionary (p_code, code, title) VALUES ('COUPON_STATE_SHARD_VALUE', 'COUPON_STATE_SHARD_VALUE', '1');
