/*
 * Reads and writes the contest object of a response. fromJson fills seven fields by property name
 * and builds a ContestInfo once selectName stops matching; toJson writes the same seven fields
 * back in a fixed order. The three enum fields map known raw strings to constants and anything
 * else to UNKNOWN__, so unrecognized strings do not fail parsing. id, name, state, memberType and
 * strategyType are required, while startedOn and finishedOn may stay null.
 */
package unnamed;

import java.util.List;

public abstract class MemberJsonAdapter implements ResponseAdapter {
    /**
     * This order is the contract with selectName: index 0 is id and index 6 is finishedOn,
     * matching the switch cases below.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "state", "memberType", "strategyType", "startedOn", "finishedOn"});

    public static ContestInfo fromJson(JsonStreamReader reader, AdapterContext customScalarAdapters) {
        String id = null;
        String name = null;
        ContestState state = null;
        ContestMemberType memberType = null;
        ContestStrategyType strategyType = null;
        String startedOn = null;
        String finishedOn = null;

        // Loops until selectName yields an index outside 0 to 6; a name seen twice overwrites the
        // earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // state is read with nextString directly rather than through a string adapter,
                    // and it is matched exactly and case-sensitively: "started" gives started, but
                    // "Started" gives UNKNOWN__.
                    String stateString = reader.nextString();
                    ContestState.Companion.getClass();
                    switch (stateString) {
                        case "started":
                            state = ContestState.started;
                            break;
                        case "proposing":
                            state = ContestState.proposing;
                            break;
                        case "finished":
                            state = ContestState.finished;
                            break;
                        case "created":
                            state = ContestState.created;
                            break;
                        default:
                            state = ContestState.UNKNOWN__;
                            break;
                    }
                    break;
                case 3:
                    // Only "anime" and "character" are recognized; any other member type becomes
                    // UNKNOWN__.
                    String memberTypeString = reader.nextString();
                    ContestMemberType.Companion.getClass();
                    if (memberTypeString.equals("anime")) {
                        memberType = ContestMemberType.anime;
                    } else if (memberTypeString.equals("character")) {
                        memberType = ContestMemberType.character;
                    } else {
                        memberType = ContestMemberType.UNKNOWN__;
                    }
                    break;
                case 4:
                    String strategyString = reader.nextString();
                    ContestStrategyType.Companion.getClass();
                    switch (strategyString) {
                        case "swiss":
                            strategyType = ContestStrategyType.swiss;
                            break;
                        case "double_elimination":
                            strategyType = ContestStrategyType.double_elimination;
                            break;
                        case "play_off":
                            strategyType = ContestStrategyType.play_off;
                            break;
                        default:
                            strategyType = ContestStrategyType.UNKNOWN__;
                            break;
                    }
                    break;
                case 5:
                    startedOn = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    finishedOn = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reports the first missing required field in the order id, name, state,
                    // memberType, strategyType; the two optional dates need no check.
                    if (id == null) {
                        Preconditions.missingField(reader, "id");
                        throw null;
                    } else if (name == null) {
                        Preconditions.missingField(reader, "name");
                        throw null;
                    } else if (state == null) {
                        Preconditions.missingField(reader, "state");
                        throw null;
                    } else if (memberType == null) {
                        Preconditions.missingField(reader, "memberType");
                        throw null;
                    } else if (strategyType == null) {
                        Preconditions.missingField(reader, "strategyType");
                        throw null;
                    } else {
                        return new ContestInfo(id, name, state, memberType, strategyType, startedOn, finishedOn);
                    }
            }
        }
    }

    /**
     * Emits names and values only, with no beginObject or endObject, so the caller must already be
     * inside an open object. Enums are written as their rawValue strings.
     */
    public static void toJson(JsonStreamWriter writer, AdapterContext customScalarAdapters, ContestInfo value) {
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("state");
        writer.value(value.state.rawValue);
        writer.name("memberType");
        writer.value(value.memberType.rawValue);
        writer.name("strategyType");
        writer.value(value.strategyType.rawValue);
        writer.name("startedOn");
        // Null dates go through the nullable adapter rather than being skipped, so both names are
        // always written.
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.startedOn);
        writer.name("finishedOn");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.finishedOn);
    }
}
