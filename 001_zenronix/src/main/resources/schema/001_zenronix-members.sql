-- Tables of area members (part 001): members, their users, extension fields, faces, third-party
-- binds, verification codes, login logs, change logs and imports.

CREATE TABLE IF NOT EXISTS umc_member (
    mem_id BIGINT NOT NULL,
    reg_account VARCHAR(100),
    reg_mobile VARCHAR(32),
    reg_email VARCHAR(100),
    head_url VARCHAR(500),
    is_online INT,
    state INT,
    mem_type INT,
    passwd VARCHAR(128),
    is_passwd_valid INT,
    max_repeat_login_num INT,
    last_login_time DATETIME,
    mem_name1 VARCHAR(100),
    mem_name2 VARCHAR(100),
    mem_nick_name VARCHAR(100),
    sex INT,
    cert_type INT,
    cert_no VARCHAR(64),
    birthday VARCHAR(32),
    is_black_list INT,
    mem_level INT,
    level_eff_time DATETIME,
    level_exp_time DATETIME,
    is_plus INT,
    plus_eff_time DATETIME,
    plus_exp_time DATETIME,
    grow_value BIGINT,
    mem_reputation INT,
    mem_balance BIGINT,
    create_time DATETIME,
    create_login_id VARCHAR(64),
    company_id BIGINT,
    adm_org_id BIGINT,
    org_id BIGINT,
    office_phone VARCHAR(32),
    work_no VARCHAR(64),
    main_mem_id BIGINT,
    mem_affiliation VARCHAR(8),
    stop_status VARCHAR(8),
    mem_classify VARCHAR(8),
    weight INT,
    height INT,
    occupation VARCHAR(100),
    mem_new_old INT,
    user_type VARCHAR(8),
    post_name VARCHAR(100),
    address VARCHAR(500),
    province_id VARCHAR(32),
    province_name VARCHAR(100),
    city_id VARCHAR(32),
    city_name VARCHAR(100),
    county_id VARCHAR(32),
    county_name VARCHAR(100),
    town_id VARCHAR(32),
    town_name VARCHAR(100),
    PRIMARY KEY (mem_id),
    KEY idx_umc_member_account (reg_account),
    KEY idx_umc_member_mobile (reg_mobile),
    KEY idx_umc_member_main (main_mem_id),
    KEY idx_umc_member_org (org_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_user (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    usre_id BIGINT,
    status VARCHAR(8),
    mem_classify VARCHAR(8),
    PRIMARY KEY (id),
    KEY idx_umc_mem_user_mem (mem_id),
    KEY idx_umc_mem_user_user (usre_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_ext_map (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    field_code VARCHAR(100),
    field_name VARCHAR(200),
    field_value VARCHAR(2000),
    uid VARCHAR(100),
    PRIMARY KEY (id),
    KEY idx_umc_mem_ext_map_mem (mem_id, field_code)
);

CREATE TABLE IF NOT EXISTS umc_mem_ext_map_horizontal (
    mem_id BIGINT NOT NULL,
    key1 VARCHAR(100),
    name1 VARCHAR(200),
    value1 TEXT,
    key3 VARCHAR(100),
    name3 VARCHAR(200),
    value3 TEXT,
    PRIMARY KEY (mem_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_face (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    face_id VARCHAR(100),
    photo_type INT,
    photo_url VARCHAR(500),
    shop_code VARCHAR(64),
    camera_id VARCHAR(64),
    state INT,
    create_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_mem_face_mem (mem_id),
    KEY idx_umc_mem_face_face (face_id)
);

CREATE TABLE IF NOT EXISTS umc_third_bind (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    auth_type INT,
    auth_id VARCHAR(200),
    union_auth_id VARCHAR(200),
    access_token VARCHAR(500),
    refresh_token VARCHAR(500),
    state INT,
    create_time DATETIME,
    exp_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_third_bind_mem (mem_id),
    KEY idx_umc_third_bind_auth (auth_type, auth_id)
);

-- Passwords recorded by UmcRecordUserPasswordBusiServiceImpl (MemberMapper.insertPwd/updatePwd),
-- one row a login name.
CREATE TABLE IF NOT EXISTS umc_user_password (
    login_name VARCHAR(100) NOT NULL,
    password VARCHAR(200),
    cipher_text VARCHAR(500),
    PRIMARY KEY (login_name)
);

CREATE TABLE IF NOT EXISTS umc_vf_code (
    vf_id BIGINT NOT NULL,
    acc_nbr VARCHAR(100),
    vf_code VARCHAR(16),
    state INT,
    create_time DATETIME,
    exp_time DATETIME,
    PRIMARY KEY (vf_id),
    KEY idx_umc_vf_code_acc (acc_nbr, state)
);

-- VfLogPO has no fields: the log keeps its own id and the time of each entry.
CREATE TABLE IF NOT EXISTS umc_vf_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_proxy_vf (
    proxy_vf_id BIGINT NOT NULL,
    acc_nbr VARCHAR(100),
    json_str TEXT,
    create_time DATETIME,
    vf_state INT,
    PRIMARY KEY (proxy_vf_id)
);

CREATE TABLE IF NOT EXISTS umc_login_log (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    login_in_time DATETIME,
    login_type INT,
    jsessionid VARCHAR(200),
    login_ip VARCHAR(64),
    PRIMARY KEY (id),
    KEY idx_umc_login_log_mem (mem_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_chg_log (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    oper_type INT,
    oper_login_id VARCHAR(64),
    oper_result VARCHAR(64),
    oper_desc VARCHAR(1000),
    oper_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_mem_chg_log_mem (mem_id)
);

CREATE TABLE IF NOT EXISTS umc_change_pozition_his (
    his_id BIGINT NOT NULL,
    mem_id BIGINT,
    old_org_id BIGINT,
    current_org_id BIGINT,
    remark VARCHAR(500),
    change_time DATETIME,
    PRIMARY KEY (his_id),
    KEY idx_umc_change_pozition_his_mem (mem_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_query (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    qry_type INT,
    qry_cond VARCHAR(500),
    PRIMARY KEY (id),
    KEY idx_umc_mem_query_cond (qry_type, qry_cond(191))
);

CREATE TABLE IF NOT EXISTS umc_member_imp_log (
    imp_id BIGINT NOT NULL,
    adm_org_id BIGINT,
    create_id VARCHAR(64),
    imp_file_name VARCHAR(500),
    imp_file_url VARCHAR(1000),
    imp_status INT,
    imp_count INT,
    success_count INT,
    fail_count INT,
    mobile_repeat_count INT,
    imp_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (imp_id)
);

CREATE TABLE IF NOT EXISTS umc_member_imp_log_item (
    imp_item_id BIGINT NOT NULL,
    imp_id BIGINT,
    adm_org_id BIGINT,
    name VARCHAR(100),
    mobile VARCHAR(32),
    job_no VARCHAR(64),
    cert_id VARCHAR(64),
    status INT,
    imp_result INT,
    remark VARCHAR(1000),
    PRIMARY KEY (imp_item_id),
    KEY idx_umc_member_imp_log_item_imp (imp_id)
);

CREATE TABLE IF NOT EXISTS umc_relation_union (
    id BIGINT NOT NULL,
    relation_id1 BIGINT,
    relation_id2 BIGINT,
    type INT,
    del_status INT,
    remark VARCHAR(500),
    PRIMARY KEY (id),
    KEY idx_umc_relation_union_1 (relation_id1, type),
    KEY idx_umc_relation_union_2 (relation_id2, type)
);

CREATE TABLE IF NOT EXISTS umc_ext_enterprice_value (
    value_add_id BIGINT NOT NULL,
    value_add_code VARCHAR(64),
    ext_enter_prise_id BIGINT,
    org_id BIGINT,
    org_code VARCHAR(64),
    status INT,
    is_del INT,
    ext_enterprise_level INT,
    currency VARCHAR(32),
    licence_picture TEXT,
    capa_picture TEXT,
    general_taxpayer_prove TEXT,
    create_id BIGINT,
    create_name VARCHAR(100),
    create_time DATETIME,
    update_id BIGINT,
    update_time DATETIME,
    audit_id BIGINT,
    audit_name VARCHAR(100),
    audit_desc VARCHAR(1000),
    audit_time DATETIME,
    PRIMARY KEY (value_add_id),
    KEY idx_umc_ext_enterprice_value_org (org_id)
);

CREATE TABLE IF NOT EXISTS umc_file_imp_log (
    imp_id BIGINT NOT NULL,
    out_imp_id BIGINT,
    imp_type VARCHAR(32),
    imp_time DATETIME,
    imp_count BIGINT,
    success_count BIGINT,
    failure_count BIGINT,
    imp_result INT,
    imp_remark VARCHAR(1000),
    mem_id BIGINT,
    file_url VARCHAR(1000),
    data_columns TEXT,
    PRIMARY KEY (imp_id)
);

CREATE TABLE IF NOT EXISTS umc_file_imp_log_detail (
    detailed_id BIGINT NOT NULL,
    imp_id BIGINT,
    status INT,
    data_json TEXT,
    failure_reasons VARCHAR(1000),
    PRIMARY KEY (detailed_id),
    KEY idx_umc_file_imp_log_detail_imp (imp_id)
);

CREATE TABLE IF NOT EXISTS umc_ext_udesk_inter_log (
    log_id BIGINT NOT NULL,
    obj_id BIGINT,
    obj_type VARCHAR(32),
    order_id BIGINT,
    source_json TEXT,
    push_flag VARCHAR(8),
    token_req TEXT,
    token_rsp TEXT,
    ticket_type VARCHAR(64),
    ticket_type_content VARCHAR(500),
    ticket_id VARCHAR(64),
    ticket_req TEXT,
    ticket_rsp TEXT,
    customer_req TEXT,
    customer_rsp TEXT,
    err_code VARCHAR(64),
    err_message VARCHAR(1000),
    create_time DATETIME,
    create_id VARCHAR(64),
    create_name VARCHAR(100),
    ext1 VARCHAR(500),
    ext2 VARCHAR(500),
    ext3 VARCHAR(500),
    ext4 VARCHAR(500),
    ext5 VARCHAR(500),
    ext6 VARCHAR(500),
    PRIMARY KEY (log_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_main_chg_log (
    chg_id BIGINT NOT NULL,
    mem_id BIGINT,
    main_mem_id_old BIGINT,
    main_mem_id_new BIGINT,
    sub_mem_id VARCHAR(2000),
    oper_type VARCHAR(32),
    oper_time DATETIME,
    oper_login_id VARCHAR(64),
    oper_result VARCHAR(64),
    oper_desc VARCHAR(1000),
    PRIMARY KEY (chg_id),
    KEY idx_umc_mem_main_chg_log_mem (mem_id)
);

-- A download record of a user (UserDownloadRecordPO); updateFileNameByTaskId renames the file of
-- the record of a download task.
CREATE TABLE IF NOT EXISTS umc_user_download_record (
    id BIGINT NOT NULL,
    user_id BIGINT,
    download_function_id BIGINT,
    download_task_id BIGINT,
    file_name VARCHAR(500),
    menu_code VARCHAR(64),
    create_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_udr_user (user_id),
    KEY idx_udr_task (download_task_id)
);

-- Roles of the authority service (auth_role, created by the stand-ins' schema) that the member
-- code grants or checks, by the id or code their settings give: DEFAULT_ROLE "1" and MANAGER_ROLE "2"
-- (OLD_ROLE_ID 1 and NEW_ROLE_ID 2 of umc/mem/memRoleChange), UMC_OUT_PERSON_AUTH_ROLE (personal
-- authentication), BATCH_CREATE_USER_ROLE_CODE "022" (batch registration) and
-- OUTER_PERSON_USER_ROLE_CODE "xx" (outer person registration). Where the code names only the id,
-- the identity is the setting's name; where it names only the code, the id is a free one.
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, status, create_time) VALUES
    (1, 'DEFAULT_ROLE', 'DEFAULT_ROLE', '1', NOW()),
    (2, 'MANAGER_ROLE', 'MANAGER_ROLE', '1', NOW()),
    (526861845362225152, 'UMC_OUT_PERSON_AUTH_ROLE', 'UMC_OUT_PERSON_AUTH_ROLE', '1', NOW()),
    (22, 'BATCH_CREATE_USER_ROLE_CODE', '022', '1', NOW()),
    (23, 'OUTER_PERSON_USER_ROLE_CODE', 'xx', '1', NOW());

-- Dictionary rows the member import task reads (UmcMemImportTimingTaskCombServiceImpl): the import
-- items' shard count MEMBER_IMP_SHARD_VALUE (title, one shard) and the default password DEFAULT_PWD
-- (code) given to members registered without one (also system registration and batch registration).
INSERT IGNORE INTO umc_dic_dictionary (code, p_code, sys_code, title) VALUES
    ('MEMBER_IMP_SHARD_VALUE', 'MEMBER_IMP_SHARD_VALUE', 'UMC', '1'),
    ('Default123', 'DEFAULT_PWD', 'UMC', 'default password');
