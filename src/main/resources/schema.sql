CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), status VARCHAR(64));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, status VARCHAR(64));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(255), operation VARCHAR(255));
CREATE TABLE IF NOT EXISTS page_micro_lib_runtime (id BIGINT PRIMARY KEY, lib_name VARCHAR(255), version VARCHAR(64));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR(4000));
