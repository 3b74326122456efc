/*
 * Builds the Compose screen that shows an anime franchise as a pannable, zoomable graph of related
 * titles. AnimeFranchise resolves a FranchiseViewModel from the current store owner and collects
 * its state. It then shows a loading indicator, an error view whose retry calls load(), or
 * FranchiseBody for loaded GraphData. FranchiseBody prints a header and either an empty message or
 * FranchiseView. FranchiseView keeps the selection and several saveable values, installs pointer
 * handlers, and draws FranchiseGraph (GraphEdges under one FranchiseNode per visible node) with
 * ZoomControls and a RelationLabel or Backdrop. Every composable packs per-argument bits into its
 * changed int, passes shifted bits to its callee, and at the end registers an updater holding its
 * original arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: two saver objects built in the static initializer, and the
 * composables that use them.
 */
public abstract class FranchiseScreenKt {
	/**
	 * Passed as the saver argument to rememberSaveableWith for touchNode in FranchiseView; it
	 * pairs a BinaryLambda with a TypeSwitchTransform variant.
	 */
	public static final StateSaver pressHandler;
	/**
	 * Counterpart of pressHandler built from the next lambda variants; it is the saver for
	 * touchNode2, which FranchiseView also reads as the packed viewport size.
	 */
	public static final StateSaver releaseHandler;

	/**
	 * Draws a 44-unit circular clickable surface with a 1-unit outline border, container and
	 * content colors from AppTheme.colors, and content built by IconContentLambda from iconRes and
	 * label. Each argument has a three-bit slot in changed: iconRes in 0xE, label in 0x70, onClick
	 * in 0x380. A slot the caller left at zero is filled with 4 or 2 (32 or 16, 256 or 128),
	 * depending on the composer's result for that argument.
	 */
	public static final void IconActionButton(int iconRes, String label, ClickCallback onClick, Composer composer, int changed) {
		composer.a0(1149419782);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.d(iconRes) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.f(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.h(onClick) ? 256 : 128;
		}
		// (flags & 0x93) equals 146 only when every slot holds its low value (2, 16, 128) and bit
		// 0 is clear. For example, flags 0x92 falls through to composer.T(), while 0x94, where
		// iconRes reported 4, draws the button.
		if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
			CornerShape shape = Shapes.circle;
			LocalKey colorsKey = AppTheme.colors;
			long containerColor = ((ColorPalette) composer.j(colorsKey)).container;
			long contentColor = ((ColorPalette) composer.j(colorsKey)).content;
			StrokeSpec border = Borders.stroke(1.0F, ((ColorPalette) composer.j(colorsKey)).outline);
			// flags >> 6 & 0xE moves onClick's slot from 0x380 down to 0xE, the first slot of
			// clickableSurface, which receives onClick as its first argument.
			Surfaces.clickableSurface(onClick, Sizing.size(EmptyModifier.INSTANCE, 44.0F), false, shape, containerColor, contentColor, 0.0F, 0.0F, border, null, ComposableLambdas.remember(1830747217, new IconContentLambda((byte) 0, iconRes, label), composer), composer, flags >> 6 & 0xE | 0x30, 708);
		} else {
			composer.T();
		}
		// Both branches reach this point. The updater captures the original changed rather than
		// flags, so a re-run recomputes every slot from scratch.
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new IconButtonRestartLambda(iconRes, label, onClick, changed, (byte) 0);
		}
	}

	/**
	 * The franchise and data slots look at bit 8 of changed to choose between composer.f and
	 * composer.h. The item slot is always filled with composer.h, straight into dirty at 0x380,
	 * unless the caller already set it.
	 */
	public static final void FranchiseBody(FranchiseData franchise, GraphData data, ContentItem item, Composer composer, int changed) {
		composer.a0(-1779892850);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(franchise) : composer.h(franchise)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? composer.f(data) : composer.h(data)) ? 32 : 16;
		}
		int dirty = (changed & 0x180) == 0 ? flags | (composer.h(item) ? 256 : 128) : flags;
		RestartScope scope;
		if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
			// count is the number of graph nodes, and it drives both the plural form and the empty
			// check below. Example: a franchise named X with 3 nodes gives the header "X, "
			// followed by the plural string chosen for 3.
			long count = data.graph.nodes.size();
			String titles = Plurals.quantityString(count, R.string.profile_titles_one, R.string.profile_titles_few, R.string.profile_titles_many, composer);
			String header = franchise.name + ", " + titles;
			TextStyleSpec mediumStyle = ((TypeScale) composer.j(TypeScales.local)).bodyStyle;
			sm6Text(header, mediumStyle, composer);
			// Fewer than two nodes, including exactly one, counts as empty. The message is shown
			// with 16 padding in secondaryText and FranchiseView is never composed. The restart
			// scope is registered inside this branch because of the early return.
			if (count < 2L) {
				composer.Z(878907229);
				String empty = UiHelpers.string(R.string.franchise_empty, composer);
				Texts.text(empty, Paddings.all(EmptyModifier.INSTANCE, 16.0F), ((ColorPalette) composer.j(AppTheme.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
				composer.q(false);
				scope = composer.s();
				if (scope != null) {
					scope.updater = new FranchiseBodyRestartLambda(franchise, data, item, changed, (byte) 0);
				}
				return;
			}
			composer.Z(879083092);
			composer.q(false);
			// dirty >> 3 & 0x7E shifts data's slot from 0x70 to 0xE and item's slot from 0x380 to
			// 0x70, matching FranchiseView's parameter order. Franchise's bits are dropped because
			// FranchiseView does not take it.
			FranchiseView(data, item, composer, dirty >> 3 & 0x7E);
		} else {
			composer.T();
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		scope.updater = new FranchiseBodyRestartLambda(franchise, data, item, changed, (byte) 1);
	}

	/**
	 * Header text with 16 horizontal padding, secondaryText color and the given style. Being
	 * private, it is used by FranchiseBody alone.
	 */
	private static void sm6Text(String header, TextStyleSpec style, Composer composer) {
		Texts.text(header, Paddings.symmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), ((ColorPalette) composer.j(AppTheme.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
	}

	/**
	 * Top-level screen composable. It turns the franchise into a view-model factory, collects the
	 * model's state, and draws a column with a top bar followed by a loading, error or loaded
	 * body. The franchise slot uses the bit-8 rule, while item and title are checked with
	 * composer.h.
	 */
	public static final void AnimeFranchise(FranchiseData franchise, ContentItem item, HistoryTitle title, Composer composer, int changed) {
		composer.a0(-376089233);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(franchise) : composer.h(franchise)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.h(item) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.h(title) ? 256 : 128;
		}
		if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
			int franchiseBits = flags & 0xE;
			// franchiseChanged is true when the caller reported 4 for franchise, or when bit 8 is
			// set and composer.h reports a change. It forces a new CapturingLambda, which is the
			// configSlot handed to ViewModelFactories.create.
			boolean franchiseChanged = franchiseBits == 4 || (flags & 8) != 0 && composer.h(franchise);
			Object cached = composer.L();
			Marker empty = ComposeCache.empty;
			// A new value is built when the invalidation flag is set or the slot value is
			// ComposeCache.empty, and it is then stored through composer.i0. The same pattern
			// guards every cached lambda and object in this file.
			if (franchiseChanged || cached == empty) {
				cached = new CapturingLambda(franchise, (byte) 12);
				composer.i0(cached);
			}
			ContentSlot configSlot = (ContentSlot) cached;
			StoreOwner viewModelStoreOwner = StoreOwners.current(composer);
			// Without a store owner the method reports an illegal state and returns early, which
			// also skips the restart-scope registration at the end.
			if (viewModelStoreOwner == null) {
				Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ExtrasHolder creationExtras = ViewModelExtras.remember(StoreOwnerUtils.extras(viewModelStoreOwner), composer);
			ViewModelFactory koinScope = ViewModelFactories.create(StoreOwnerUtils.storeKey(viewModelStoreOwner), configSlot);
			// The view model is resolved from the store owner, its remembered creation extras, and
			// the factory built from the franchise lambda. A different franchise therefore reaches
			// the resolver through a different configSlot.
			FranchiseViewModel viewModel = (FranchiseViewModel) ViewModels.resolve(ClassRefs.of(FranchiseViewModel.class), viewModelStoreOwner, creationExtras, koinScope, composer);
			e96 collectAsState = Flows.collect(viewModel.state, composer);
			ColumnPolicy rowMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			LocalMap localMap = composer.l();
			Modifier2 modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
			UiNodes.companion.getClass();
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap);
			Integer valueOf = hashCode;
			Updaters.set(NodeSetters.compositeHash, composer, valueOf);
			Updaters.reconcileHash(composer);
			Updaters.set(NodeSetters.modifier, composer, modifier);
			// flags >> 3 & 0x70 moves title's slot from 0x380 to 0x70, the bar's second slot,
			// where title is passed.
			TopBars.bar(UiHelpers.string(R.string.anime_franchise, composer), title, null, null, composer, flags >> 3 & 0x70, 12);
			// Three LoadState shapes are handled: LoadingState is compared by equality, while
			// ErrorState and LoadedState are matched by type. Any other value throws from
			// ComposeHelpers.unexpectedState.
			LoadState uiState = (LoadState) collectAsState.getValue();
			if (Objects2.areEqual(uiState, LoadingState.INSTANCE)) {
				composer.Z(1689128770);
				CommonUi.loadingIndicator(0, 1, composer, null);
				composer.q(false);
			} else if (uiState instanceof ErrorState) {
				composer.Z(1689130749);
				String message = CommonUi.errorMessage(((ErrorState) uiState).error, composer);
				boolean viewModelChanged = composer.h(viewModel);
				Object retry = composer.L();
				// The retry callback is a method reference to viewModel.load. It is rebuilt when
				// composer.h reports a different viewModel or when the slot is empty.
				if (viewModelChanged || retry == empty) {
					retry = new ReferenceLambda(0, viewModel, FranchiseViewModel.class, "load", "load()V", 0, (byte) 15);
					composer.i0(retry);
				}
				CommonUi.errorView(0, 4, (ClickCallback) (MethodReference) retry, composer, null, message);
				composer.q(false);
			} else if (uiState instanceof LoadedState) {
				composer.Z(1689134056);
				// Item's slot moves from 0x70 to 0x380 (FranchiseBody's item slot) and
				// franchiseBits stays at 0xE. Data's slot is left at zero, so FranchiseBody
				// evaluates the loaded data itself.
				FranchiseBody(franchise, (GraphData) ((LoadedState) uiState).data, item, composer, (flags << 3 & 0x380) | franchiseBits);
				composer.q(false);
			} else {
				throw ComposeHelpers.unexpectedState(composer, 1689127060, false);
			}
			composer.q(true);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new AnimeFranchiseRestartLambda((byte) 16, changed, franchise, item, title);
		}
	}

	/**
	 * Stacks three IconActionButtons vertically with 8 spacing: the add, remove and fullscreen
	 * icons, bound to zoomIn, zoomOut and fit. Unlike the other composables here, all four slots
	 * are always evaluated and OR-ed into changed, whatever bits the caller passed.
	 */
	public static final void ZoomControls(Modifier2 modifier, ClickCallback zoomIn, ClickCallback zoomOut, ClickCallback fit, Composer composer, int changed) {
		composer.a0(1774637690);
		int flags = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(zoomIn) ? 32 : 16) | (composer.h(zoomOut) ? 256 : 128) | (composer.h(fit) ? 2048 : 1024);
		if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
			ColumnPolicy rowMeasurePolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new Preconditions((byte) 3)), Alignments.start, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			LocalMap localMap = composer.l();
			Modifier2 materialized = Modifiers.materialize(composer, modifier);
			UiNodes.companion.getClass();
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap);
			Integer valueOf = hashCode;
			Updaters.set(NodeSetters.compositeHash, composer, valueOf);
			Updaters.reconcileHash(composer);
			Updaters.set(NodeSetters.modifier, composer, materialized);
			// Each button receives only its callback's bits, moved to 0x380: zoomIn from 0x70 by
			// << 3, zoomOut already at 0x380, and fit from 0x1C00 by >> 3. The iconRes and label
			// slots stay zero and are evaluated inside IconActionButton.
			IconActionButton(R.drawable.ic_add, UiHelpers.string(R.string.franchise_zoom_in, composer), zoomIn, composer, flags << 3 & 0x380);
			IconActionButton(R.drawable.ic_remove, UiHelpers.string(R.string.franchise_zoom_out, composer), zoomOut, composer, flags & 0x380);
			IconActionButton(R.drawable.ic_fullscreen, UiHelpers.string(R.string.franchise_fit, composer), fit, composer, flags >> 3 & 0x380);
			composer.q(true);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new QuadLambda(modifier, zoomIn, zoomOut, fit, changed, (byte) 11);
		}
	}

	/**
	 * Draws a centred box of layout.width by layout.height with a viewport-driven layer. Inside
	 * it, GraphEdges fills the box, followed by one FranchiseNode for each positioned node whose
	 * grid cell lies inside the visible bounds. Selection drives the highlighting and dimming of
	 * nodes.
	 */
	public static final void FranchiseGraph(GraphData data, String selectedId, ViewportState viewport, ContentSlot onSelect, Composer composer, int changed) {
		composer.a0(1783309319);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.f(selectedId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(viewport) ? 256 : 128;
		}
		int dirty = (changed & 0xC00) == 0 ? flags | (composer.h(onSelect) ? 2048 : 1024) : flags;
		if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
			ScreenDensity density = (ScreenDensity) composer.j(UiLocals.density);
			int dataBits = dirty & 0xE;
			// The GraphLayout is rebuilt from data and the screen density whenever either one
			// changes, so a density change recomputes the layout even when the data is the same.
			boolean layoutInvalid = (dataBits == 4 || (dirty & 8) != 0 && composer.f(data)) | composer.f(density);
			Object cached = composer.L();
			Marker empty = ComposeCache.empty;
			if (layoutInvalid || cached == empty) {
				cached = new GraphLayout(data, density);
				composer.i0(cached);
			}
			GraphLayout layout = (GraphLayout) cached;
			String currentId = data.currentId;
			NodeGraph graph = data.graph;
			Object transformCached = composer.L();
			// liveTransform is a derived state over ViewportLambda(viewport). It has no
			// invalidation flag, so it is built only while the slot is empty, and it is handed to
			// every NodeState.
			if (transformCached == empty) {
				transformCached = DerivedStates.derived(new ViewportLambda(viewport, (byte) 27));
				composer.i0(transformCached);
			}
			e96 liveTransform = (e96) transformCached;
			boolean layoutChanged = composer.f(layout);
			Object boundsCached = composer.L();
			// bounds is a derived state over layout and viewport, rebuilt when the layout object
			// changes. Its min and max cell indices are the ranges each node is tested against
			// below.
			if (layoutChanged || boundsCached == empty) {
				boundsCached = DerivedStates.derived(new PairLambda(layout, viewport, (byte) 12));
				composer.i0(boundsCached);
			}
			e96 bounds = (e96) boundsCached;
			int dataChanged = dataBits != 4 && ((dirty & 8) == 0 || !composer.f(data)) ? 0 : 1;
			int selectedBits = dirty & 0x70;
			// The neighbor set is recomputed when selectedId's slot reports 32 or when data is
			// reported changed, through the same 4 or bit-8 test used for the layout.
			int neighborsInvalid = (selectedBits == 32 ? 1 : 0) | dataChanged;
			Object neighborsCached = composer.L();
			if (neighborsInvalid != 0 || neighborsCached == empty) {
				// With no selection the set is empty. This dims nothing, because dimmed also
				// requires a non-null selectedId.
				if (selectedId == null) {
					neighborsCached = EmptySetImpl.INSTANCE;
				} else {
					// The selected node plus every node sharing an edge with it
					String[] elements = {selectedId};
					LinkedHashSet linkedHashSet = new LinkedHashSet(MapsHelper.capacity(1));
					neighborsCached = linkedHashSet;
					ArrayUtils.addAll(elements, linkedHashSet);
					// Edges are matched in both directions. Example: with edges A to B, C to A and
					// B to D, selecting A gives {A, B, C}, so D is dimmed.
					for (Object element : graph.edges) {
						GraphEdge edge = (GraphEdge) element;
						if (Objects2.areEqual(edge.from, selectedId)) {
							linkedHashSet.add(edge.to);
						} else if (Objects2.areEqual(edge.to, selectedId)) {
							linkedHashSet.add(edge.from);
						}
					}
				}
				composer.i0(neighborsCached);
			}
			Set neighborIds = (Set) neighborsCached;
			BoxAlign centerAlignment = Alignments.center;
			Modifier2 transform = Sizing.requiredSize(Sizing.wrapContent(EmptyModifier.INSTANCE, centerAlignment, true), layout.width, layout.height);
			int viewportBits = dirty & 0x380;
			boolean viewportChanged = viewportBits == 256;
			Object layerCached = composer.L();
			// The layer lambda captures viewport and is rebuilt only when viewport's slot reports
			// 256, or when the slot is empty.
			if (viewportChanged || layerCached == empty) {
				layerCached = new CapturingLambda(viewport, (byte) 13);
				composer.i0(layerCached);
			}
			Modifier2 layered = Layers.layer(transform, (ContentSlot) layerCached);
			BoxPolicy measurePolicy = Boxes.measurePolicy(centerAlignment, false);
			int hashCode = Long.hashCode(composer.T);
			LocalMap localMap = composer.l();
			Modifier2 modifier = Modifiers.materialize(composer, layered);
			UiNodes.companion.getClass();
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, measurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap);
			Integer valueOf = hashCode;
			Updaters.set(NodeSetters.compositeHash, composer, valueOf);
			Updaters.reconcileHash(composer);
			Updaters.set(NodeSetters.modifier, composer, modifier);
			// The bits passed to GraphEdges keep data, selectedId and viewport in their own slots
			// and set 0xC00, so GraphEdges skips its own modifier check for Sizing.fillMaxSize.
			GraphEdges(data, selectedId, viewport, Sizing.fillMaxSize, composer, viewportBits | (dataBits | 0xC00 | selectedBits));
			composer.Z(728252448);
			for (Object element : graph.nodes) {
				GraphNode node = (GraphNode) element;
				composer.Z(1101024006);
				Map positions = data.positions;
				String nodeId = node.id;
				NodePosition pos = (NodePosition) positions.get(nodeId);
				// A node with no entry in data.positions is skipped and no FranchiseNode is
				// composed for it.
				if (pos == null) {
					composer.q(false);
					continue;
				}
				CellBounds visible = (CellBounds) bounds.getValue();
				visible.getClass();
				// Only nodes whose 100-unit grid cell lies inside the visible bounds are composed
				int column = (int) (float) Math.floor(pos.x / 100.0F);
				// Cells are 100 units wide, so x 250 gives column 2 and x -30 gives column -1 (the
				// floor of -0.3). A node is drawn only when minX ≤ column ≤ maxX and minY ≤ row ≤
				// maxY. Both ends are inclusive.
				int row = (int) (float) Math.floor(pos.y / 100.0F);
				int minX = visible.minX;
				if (column <= visible.maxX && minX <= column) {
					int minY = visible.minY;
					if (row <= visible.maxY && minY <= row) {
						boolean selected = Objects2.areEqual(nodeId, selectedId);
						boolean current = Objects2.areEqual(nodeId, currentId);
						boolean dimmed = selectedId != null && !neighborIds.contains(nodeId);
						TierColor highlight;
						// Selected wins over current, so a node that is both gets the selected
						// color. A node that is only current gets the accent color at alpha 0.6,
						// and all other nodes get no highlight.
						if (selected) {
							long color = ComposeHelpers.groupColor(composer, 728264965, composer, false);
							highlight = new TierColor(color);
						} else if (current) {
							composer.Z(728266291);
							long color = TierColor.withAlpha(0.6F, AppTheme.accentColor(composer));
							composer.q(false);
							highlight = new TierColor(color);
						} else {
							composer.Z(1101464732);
							composer.q(false);
							highlight = null;
						}
						// The third flag is true for selected or current nodes. Dimming is
						// computed independently, so a selected node is never dimmed because it is
						// always in its own neighbor set.
						NodeState nodeState = new NodeState(highlight, dimmed, selected || current, liveTransform);
						composer.X(728271844, nodeId);
						boolean onSelectChanged = (dirty & 0x1C00) == 2048;
						// The click lambda pairs onSelect with this node. It is rebuilt when
						// composer.f reports the node changed or when onSelect's slot reports
						// 2048.
						boolean clickInvalid = composer.f(node) | onSelectChanged;
						Object click = composer.L();
						if (clickInvalid || click == empty) {
							click = new PairLambda(onSelect, node, (byte) 13);
							composer.i0(click);
						}
						FranchiseNode(node, pos, nodeState, (ClickCallback) click, composer, 0);
						composer.q(false);
						composer.q(false);
						continue;
					}
				}
				composer.q(false);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new GraphRestartLambda(data, onSelect, selectedId, viewport, changed, (byte) 12);
		}
	}

	/**
	 * Draws all edges on one canvas through an EdgeDrawer built from viewport, data, selectedId,
	 * the accent color and the palette outline color. Slots follow the same layout as
	 * FranchiseGraph, with modifier in 0x1C00.
	 */
	public static final void GraphEdges(GraphData data, String selectedId, ViewportState viewport, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(1594239631);
		int flags;
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.f(selectedId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.f(viewport) ? 256 : 128;
		}
		int dirty = (changed & 0xC00) == 0 ? flags | (composer.f(modifier) ? 2048 : 1024) : flags;
		if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
			long outline = ((ColorPalette) composer.j(AppTheme.colors)).outline;
			long accent = AppTheme.accentColor(composer);
			// The drawer is rebuilt when viewport (256), data (4, or the bit-8 h check),
			// selectedId (32), accent or outline changes. A theme change therefore produces a new
			// drawer with the new colors.
			boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composer.h(data)) | (dirty & 0x70) == 32
					| composer.e(accent) | composer.e(outline);
			Object cached = composer.L();
			if (invalid || cached == ComposeCache.empty) {
				EdgeDrawer drawer = new EdgeDrawer(viewport, data, selectedId, accent, outline);
				composer.i0(drawer);
				cached = drawer;
			}
			ContentSlot content = (ContentSlot) cached;
			// dirty >> 9 & 0xE moves modifier's slot from 0x1C00 into the first slot of the canvas
			// call.
			Canvases.canvas(dirty >> 9 & 0xE, content, composer, modifier);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new GraphRestartLambda(data, selectedId, viewport, modifier, changed, (byte) 11);
		}
	}

	/**
	 * Draws one node as a column 120 wide, offset to its position: a circular image box with a
	 * centred title below it, spaced 4 apart. Two NodeStateLambda layers apply the NodeState, one
	 * to the column and one to the title.
	 */
	public static final void FranchiseNode(GraphNode node, NodePosition pos, NodeState state, ClickCallback onClick, Composer composer, int changed) {
		composer.a0(1142525827);
		int flags = changed | (composer.f(node) ? 4 : 2) | (composer.f(pos) ? 32 : 16) | (composer.f(state) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
		if (composer.Q(flags & 1, (flags & 0x493) != 1170)) {
			String kind = node.kind;
			String imageUrl = node.imageUrl;
			float height = nodeHeightFor(kind);
			TierColor highlight = state.highlight;
			// The column is centred horizontally on pos.x + 72 (half of 120 is 60), and the image
			// is centred vertically on pos.y + 72. Example: pos (100, 200) with height 44 gives
			// left 112 and top 250.
			float left = pos.x + 72.0F - 60.0F;
			float top = pos.y + 72.0F - height / 2.0F;
			EmptyModifier base = EmptyModifier.INSTANCE;
			Modifier2 positioned = Sizing.width(Offsets.offset(base, left, top), 120.0F);
			int stateBits = flags & 0x380;
			boolean stateChanged = stateBits == 256;
			Object cached = composer.L();
			Marker empty = ComposeCache.empty;
			// The column's layer lambda reads the NodeState. It is rebuilt when state's slot
			// reports 256 or when the slot is empty.
			if (stateChanged || cached == empty) {
				cached = new NodeStateLambda(state, (byte) 0);
				composer.i0(cached);
			}
			Modifier2 layered = Layers.layer(positioned, (ContentSlot) cached);
			HorizontalAlign centerAlignment = Alignments.centerHorizontally;
			ColumnPolicy rowMeasurePolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new Preconditions((byte) 3)), centerAlignment, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			LocalMap localMap = composer.l();
			Modifier2 modifier = Modifiers.materialize(composer, layered);
			UiNodes.companion.getClass();
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap);
			Integer valueOf = hashCode;
			Updaters.set(NodeSetters.compositeHash, composer, valueOf);
			Updaters.reconcileHash(composer);
			Updaters.set(NodeSetters.modifier, composer, modifier);
			Modifier2 imageSize = Sizing.size(base, height);
			CornerShape shape = Shapes.circle;
			Modifier2 clipped = UiHelpers.clip(imageSize, shape);
			LocalKey colorsKey = AppTheme.colors;
			Modifier2 background = Backgrounds.background(clipped, ((ColorPalette) composer.j(colorsKey)).nodeBackground, RectShape.INSTANCE);
			Modifier2 ring;
			// The border is chosen in this order. A highlight draws a 3-unit ring in its color.
			// With no highlight and no image, a 1-unit secondaryText ring is drawn. An image
			// without a highlight gets no ring.
			if (highlight != null) {
				composer.Z(-574952852);
				composer.q(false);
				ring = CommonUi.border(base, 3.0F, highlight.value, shape);
			} else if (imageUrl == null) {
				composer.Z(-574947051);
				ring = CommonUi.border(base, 1.0F, ((ColorPalette) composer.j(colorsKey)).secondaryText, shape);
				composer.q(false);
			} else {
				composer.Z(-574944747);
				composer.q(false);
				ring = base;
			}
			Modifier2 framed = background.then(ring);
			// Rebuilt when onClick's slot reports 2048 or node's slot reports 4. ClickLambda
			// captures node and onClick and is attached through the semantics modifier on the
			// image box.
			int clickInvalid = ((flags & 0x1C00) == 2048 ? 1 : 0) | ((flags & 0xE) == 4 ? 1 : 0);
			Object click = composer.L();
			if (clickInvalid != 0 || click == empty) {
				click = new ClickLambda(node, onClick, (byte) 6);
				composer.i0(click);
			}
			Modifier2 clickable = SemanticsModifiers.semantics(framed, false, (ContentSlot) click);
			BoxPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
			int hashCode2 = Long.hashCode(composer.T);
			LocalMap localMap2 = composer.l();
			Modifier2 modifier3 = Modifiers.materialize(composer, clickable);
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, boxMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap2);
			ComposeHelpers.setHash(hashCode2, composer, NodeSetters.compositeHash, composer);
			Updaters.set(NodeSetters.modifier, composer, modifier3);
			// Without imageUrl the circle shows only the nodeBackground fill and, by the border
			// rule above, a thin outline ring.
			if (imageUrl != null) {
				composer.Z(42153558);
				Images.asyncImage(node.imageUrl, null, Sizing.fillMaxSize, null, ContentScales.crop, composer, 1573296, 1976);
				composer.q(false);
			} else {
				composer.Z(42387515);
				composer.q(false);
			}
			composer.q(true);
			String title = node.title;
			TextStyleSpec labelStyle = ((TypeScale) composer.j(TypeScales.local)).labelStyle;
			long textColor;
			// Title color: highlighted nodes take the color returned by ComposeHelpers.groupColor,
			// and other nodes take the palette content color.
			if (highlight != null) {
				textColor = ComposeHelpers.groupColor(composer, -574916079, composer, false);
			} else {
				composer.Z(-574915631);
				textColor = ((ColorPalette) composer.j(colorsKey)).content;
				composer.q(false);
			}
			// The title's layer uses the second NodeStateLambda variant. It is rebuilt on the same
			// state condition as the column's layer.
			int labelInvalid = stateBits == 256 ? 1 : 0;
			Object labelLayer = composer.L();
			if (labelInvalid != 0 || labelLayer == empty) {
				labelLayer = new NodeStateLambda(state, (byte) 1);
				composer.i0(labelLayer);
			}
			Texts.text(title, Layers.layer(base, (ContentSlot) labelLayer), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 109560);
			composer.q(true);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new QuadLambda(node, pos, state, onClick, changed, (byte) 8);
		}
	}

	/**
	 * Interactive graph area. It builds the layout, keeps the selection and several saveable
	 * values, and installs pan/zoom and tap pointer handlers keyed by layout. It then draws
	 * FranchiseGraph, and over it a bottom column with ZoomControls and either a RelationLabel or
	 * a Backdrop.
	 */
	public static final void FranchiseView(GraphData data, ContentItem item, Composer composer, int changed) {
		composer.a0(-989567928);
		int flags;
		if ((changed & 6) == 0) {
			flags = changed | (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2);
		} else {
			flags = changed;
		}
		int dirty = (changed & 0x30) == 0 ? flags | (composer.h(item) ? 32 : 16) : flags;
		if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
			ScreenDensity density = (ScreenDensity) composer.j(UiLocals.density);
			String currentId = data.currentId;
			NodeGraph graph = data.graph;
			int dataBits = dirty & 0xE;
			// This uses the same rule as FranchiseGraph. FranchiseGraph builds its own GraphLayout
			// from the same data and density, so the two are recomputed under matching conditions.
			boolean layoutInvalid = (dataBits == 4 || (dirty & 8) != 0 && composer.f(data)) | composer.f(density);
			Object cached = composer.L();
			Marker empty = ComposeCache.empty;
			if (layoutInvalid || cached == empty) {
				cached = new GraphLayout(data, density);
				composer.i0(cached);
			}
			GraphLayout layout = (GraphLayout) cached;
			Object[] elements = new Object[0];
			Object selectedInit = composer.L();
			if (selectedInit == empty) {
				selectedInit = new InitialValueLambda((byte) 14);
				composer.i0(selectedInit);
			}
			// Each initialiser lambda is itself cached in a slot, so the same instance reaches
			// rememberSaveable on every run. Every saveable value here is given an empty key
			// array.
			MutableValue selectedId = (MutableValue) CollectUtils.rememberSaveable(elements, (ClickCallback) selectedInit, composer, 48);
			Object[] elements2 = new Object[0];
			Object focusInit = composer.L();
			if (focusInit == empty) {
				focusInit = new InitialValueLambda((byte) 15);
				composer.i0(focusInit);
			}
			FloatValue focusNode = (FloatValue) CollectUtils.rememberSaveable(elements2, (ClickCallback) focusInit, composer, 48);
			Object[] elements3 = new Object[0];
			Object touchInitCached = composer.L();
			if (touchInitCached == empty) {
				touchInitCached = new InitialValueLambda((byte) 16);
				composer.i0(touchInitCached);
			}
			ClickCallback touchInit = (ClickCallback) touchInitCached;
			// touchNode and touchNode2 pass pressHandler and releaseHandler as their saver
			// argument. touchNode2 is also read further down as viewportSize.
			MutableValue touchNode = CollectUtils.rememberSaveableWith(elements3, FranchiseScreenKt.pressHandler, touchInit, composer);
			Object[] elements4 = new Object[0];
			Object touchInitCached2 = composer.L();
			if (touchInitCached2 == empty) {
				touchInitCached2 = new InitialValueLambda((byte) 17);
				composer.i0(touchInitCached2);
			}
			ClickCallback touchInit2 = (ClickCallback) touchInitCached2;
			MutableValue touchNode2 = CollectUtils.rememberSaveableWith(elements4, FranchiseScreenKt.releaseHandler, touchInit2, composer);
			Object gestureCached = composer.L();
			if (gestureCached == empty) {
				// The ViewportState wraps focusNode, touchNode and touchNode2 in ScaleLambda and
				// StateReadLambda. It has no invalidation flag, so it is built only while its slot
				// is empty.
				gestureCached = new ViewportState(new ScaleLambda(focusNode, (byte) 0), new StateReadLambda(touchNode, (byte) 17), new StateReadLambda(touchNode2, (byte) 18));
				composer.i0(gestureCached);
			}
			ViewportState gesture = (ViewportState) gestureCached;
			boolean invalid2 = composer.h(layout) | composer.f(touchNode2) | composer.f(touchNode) | composer.f(focusNode);
			Object transformCached = composer.L();
			if (invalid2 || transformCached == empty) {
				// useRawPointerInput is a QuadLambda over layout and the three values. The pan
				// handler and both zoom callbacks share it.
				transformCached = new QuadLambda(layout, touchNode2, touchNode, focusNode, (byte) 10);
				composer.i0(transformCached);
			}
			TransformCallback useRawPointerInput = (TransformCallback) transformCached;
			java.util.List nodes = graph.nodes;
			int size = nodes.size();
			int index = 0;
			Object found = null;
			// A linear scan for the first node whose id equals the current selectedId value. If no
			// node matches, selectedNode stays null.
			while (index < size) {
				Object candidate = nodes.get(index);
				index++;
				if (Objects2.areEqual(((GraphNode) candidate).id, (String) selectedId.getValue())) {
					found = candidate;
					break;
				}
			}
			GraphNode selectedNode = (GraphNode) found;
			FillModifier fillMaxSize = Sizing.fillMaxSize;
			Modifier2 modifier = UiHelpers.clipToBounds(fillMaxSize);
			boolean invalid3 = composer.f(touchNode2) | composer.f(touchNode) | composer.h(layout) | (dataBits == 4 || (dirty & 8) != 0 && composer.h(data)) | composer.f(currentId);
			Object sizeCached = composer.L();
			if (invalid3 || sizeCached == empty) {
				// The size-change callback captures layout, data, currentId, touchNode2 and
				// touchNode, and is rebuilt when any of them is reported changed.
				sizeCached = new LayoutSizeLambda(layout, data, currentId, touchNode2, touchNode, (byte) 6);
				composer.i0(sizeCached);
			}
			Modifier2 sized = SizeModifiers.onSizeChanged(modifier, (ContentSlot) sizeCached);
			BoxAlign centerAlignment = Alignments.center;
			BoxPolicy canvasMeasurePolicy = Boxes.measurePolicy(centerAlignment, false);
			e96 viewportSize = touchNode2;
			int hashCode = Long.hashCode(composer.T);
			LocalMap localMap = composer.l();
			Modifier2 modifier2 = Modifiers.materialize(composer, sized);
			UiNodes.companion.getClass();
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, canvasMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap);
			Integer valueOf = hashCode;
			Updaters.set(NodeSetters.compositeHash, composer, valueOf);
			Updaters.reconcileHash(composer);
			Updaters.set(NodeSetters.modifier, composer, modifier2);
			boolean invalid4 = composer.f(useRawPointerInput) | composer.f(focusNode) | composer.f(touchNode);
			Object panCached = composer.L();
			if (invalid4 || panCached == empty) {
				panCached = new PanZoomHandler(useRawPointerInput, focusNode, touchNode);
				composer.i0(panCached);
			}
			// Both pointer handlers are installed with layout as the key. The tap handler wraps
			// the modifier that already carries the pan/zoom handler, and it alone receives
			// selectedId.
			Modifier2 modifier3 = PointerInputs.pointerInput(fillMaxSize, layout, (PointerInputEventHandler) panCached);
			boolean invalid5 = composer.f(selectedId) | composer.h(layout) | composer.f(focusNode) | composer.f(touchNode);
			Object tapCached = composer.L();
			if (invalid5 || tapCached == empty) {
				tapCached = new TapHandler(layout, focusNode, touchNode, selectedId, (byte) 0);
				composer.i0(tapCached);
			}
			Modifier2 modifier4 = PointerInputs.pointerInput(modifier3, layout, (PointerInputEventHandler) tapCached);
			BoxPolicy canvasContentMeasurePolicy = Boxes.measurePolicy(centerAlignment, false);
			int hashCode2 = Long.hashCode(composer.T);
			LocalMap localMap2 = composer.l();
			Modifier2 modifier5 = Modifiers.materialize(composer, modifier4);
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, canvasContentMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap2);
			ComposeHelpers.setHash(hashCode2, composer, NodeSetters.compositeHash, composer);
			Updaters.set(NodeSetters.modifier, composer, modifier5);
			// FranchiseGraph receives the matched node's id, not the raw selectedId value, so a
			// stored id that matches no node is passed down as null.
			String selectedNodeId = selectedNode != null ? selectedNode.id : null;
			boolean selectedChanged = composer.f(selectedId);
			Object selectCached = composer.L();
			if (selectedChanged || selectCached == empty) {
				selectCached = new SelectLambda(selectedId, (byte) 19);
				composer.i0(selectCached);
			}
			// dataBits keeps data's slot, and 0x180 fills viewport's slot so FranchiseGraph skips
			// its check of gesture. The selectedId and onSelect slots stay zero and are evaluated
			// in FranchiseGraph.
			FranchiseGraph(data, selectedNodeId, gesture, (ContentSlot) selectCached, composer, dataBits | 0x180);
			composer.q(true);
			// Centre of the viewport, packed as an offset
			float half = (int) (((PackedSize) viewportSize.getValue()).packed >> 32) / 2.0F;
			// The packed value holds two 32-bit ints, high then low. Each is halved and stored
			// back as raw float bits in the same half. Example: halves of 1080 and 1920 give an
			// offset holding 540.0 and 960.0.
			float half2 = (int) (((PackedSize) viewportSize.getValue()).packed & 0xFFFFFFFFL) / 2.0F;
			long offset = (Float.floatToRawIntBits(half2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(half) << 32);
			BoxAlign mobileAlignment = Alignments.bottomCenter;
			EmptyModifier modifier6 = EmptyModifier.INSTANCE;
			Modifier2 aligned = Sizing.fillMaxWidth(BoxScopes.align(modifier6, mobileAlignment), 1.0F);
			ColumnPolicy rowMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int hashCode3 = Long.hashCode(composer.T);
			LocalMap localMap3 = composer.l();
			Modifier2 modifier7 = Modifiers.materialize(composer, aligned);
			composer.c0();
			if (composer.S) {
				composer.k(LayoutNodes.constructor);
			} else {
				composer.l0();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, rowMeasurePolicy);
			Updaters.set(NodeSetters.localMap, composer, localMap3);
			ComposeHelpers.setHash(hashCode3, composer, NodeSetters.compositeHash, composer);
			Updaters.set(NodeSetters.modifier, composer, modifier7);
			HorizontalAlign bottomEnd = Alignments.end;
			Modifier2 controlsModifier = Paddings.sides(new HorizontalAlignModifier(bottomEnd).then(new WeightModifier(1.0F, false)), 0.0F, 0.0F, 16.0F, 16.0F, 3);
			// The zoom-in and zoom-out lambdas differ only by their variant byte. Both capture
			// useRawPointerInput, the centre offset and focusNode, so a new viewport size rebuilds
			// them through composer.e(offset).
			boolean invalid6 = composer.f(useRawPointerInput) | composer.f(focusNode) | composer.e(offset);
			Object zoomInCached = composer.L();
			if (invalid6 || zoomInCached == empty) {
				zoomInCached = new ZoomLambda(useRawPointerInput, offset, focusNode, (byte) 0);
				composer.i0(zoomInCached);
			}
			ClickCallback onZoomIn = (ClickCallback) zoomInCached;
			boolean invalid7 = composer.f(useRawPointerInput) | composer.f(focusNode) | composer.e(offset);
			Object zoomOutCached = composer.L();
			if (invalid7 || zoomOutCached == empty) {
				zoomOutCached = new ZoomLambda(useRawPointerInput, offset, focusNode, (byte) 1);
				composer.i0(zoomOutCached);
			}
			ClickCallback onZoomOut = (ClickCallback) zoomOutCached;
			boolean invalid8 = composer.f(focusNode) | composer.h(layout) | composer.f(viewportSize) | composer.f(touchNode);
			Object fitCached = composer.L();
			if (invalid8 || fitCached == empty) {
				// The fit callback captures layout, viewportSize, focusNode and touchNode, and is
				// rebuilt when any of them is reported changed.
				fitCached = new FitLambda(layout, viewportSize, focusNode, touchNode, (byte) 5);
				composer.i0(fitCached);
			}
			ZoomControls(controlsModifier, onZoomIn, onZoomOut, (ClickCallback) fitCached, composer, 0);
			// With no matched selection, a padded Backdrop panel is shown in the bottom column.
			// Otherwise a RelationLabel is shown for the selected node.
			if (selectedNode == null) {
				composer.Z(1629387142);
				Backdrop(Paddings.sides(modifier6, 16.0F, 0.0F, 0.0F, 16.0F, 6), composer, 6);
				composer.q(false);
			} else {
				String selectedId2 = selectedNode.id;
				composer.Z(1629484978);
				ClickCallback onOpen = null;
				// Selecting the current title leaves onOpen null, which RelationLabel shows as its
				// this-anime label. Any other node gets an open callback pairing item with that
				// node, rebuilt when item's slot reports 32.
				if (Objects2.areEqual(selectedId2, currentId)) {
					composer.Z(1629569049);
					composer.q(false);
				} else {
					composer.Z(1629581047);
					boolean invalid9 = (dirty & 0x70) == 32 | composer.f(selectedNode);
					Object openCached = composer.L();
					if (invalid9 || openCached == empty) {
						openCached = new PairLambda(item, selectedNode, (byte) 11);
						composer.i0(openCached);
					}
					onOpen = (ClickCallback) openCached;
					composer.q(false);
				}
				// The relation string is looked up in graph.relations by the node id, and it may
				// be null.
				RelationLabel(selectedNode, (String) graph.relations.get(selectedId2), onOpen, composer, 0);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new FranchiseViewRestartLambda(data, item, changed, (byte) 12);
		}
	}

	/**
	 * Chooses a relation label and a year text, joins a content description, and draws a
	 * full-width surface with 20-unit rounded corners. Its content is a QuadLambda over node,
	 * onOpen, label and contentDescription. All three slots are always evaluated, whatever bits
	 * the caller passed.
	 */
	public static final void RelationLabel(GraphNode node, String relation, ClickCallback onOpen, Composer composer, int changed) {
		composer.a0(-1513197643);
		int flags = changed | (composer.f(node) ? 4 : 2) | (composer.f(relation) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
		if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
			String label;
			// Label precedence: a null onOpen always wins over relation. Otherwise a listed
			// relation maps to its own string, an unlisted one maps to relation_other, and a null
			// relation maps to franchise_through_others.
			if (onOpen == null) {
				label = StringUtils2.groupString(composer, 1810983138, R.string.franchise_this_anime, composer, false);
			} else if (relation != null) {
				composer.Z(1810985631);
				int labelRes;
				switch (relation) {
					case "alternative_setting":
						labelRes = R.string.relation_alternative_setting;
						break;
					case "spin_off":
						labelRes = R.string.relation_spin_off;
						break;
					case "summary":
						labelRes = R.string.relation_summary;
						break;
					case "side_story":
						labelRes = R.string.relation_side_story;
						break;
					case "adaptation":
						labelRes = R.string.relation_adaptation;
						break;
					case "sequel":
						labelRes = R.string.relation_sequel;
						break;
					case "full_story":
						labelRes = R.string.relation_full_story;
						break;
					case "prequel":
						labelRes = R.string.relation_prequel;
						break;
					case "alternative_version":
						labelRes = R.string.relation_alternative_version;
						break;
					case "parent_story":
						labelRes = R.string.relation_parent_story;
						break;
					case "character":
						labelRes = R.string.relation_character;
						break;
					default:
						labelRes = R.string.relation_other;
						break;
				}
				label = UiHelpers.string(labelRes, composer);
				composer.q(false);
			} else {
				label = StringUtils2.groupString(composer, 1810987654, R.string.franchise_through_others, composer, false);
			}
			Integer year = node.year;
			// A null year is replaced by the franchise_announced string, so the year text is never
			// null.
			String valueOf = year != null ? String.valueOf(year.intValue()) : null;
			if (valueOf == null) {
				valueOf = StringUtils2.groupString(composer, 1810990849, R.string.franchise_announced, composer, false);
			} else {
				composer.Z(1810990074);
				composer.q(false);
			}
			// nonNullList drops a null kind, so the description is kind and year text joined by ",
			// ", or the year text alone. Example: kind K with year text Y gives "K, Y".
			String contentDescription = CollectionHelpers.joinToString(ArrayUtils.nonNullList(new String[]{node.kind, valueOf}), ", ", null, null, null, 62);
			CornerShape shape = Shapes.rounded(20.0F, 20.0F);
			long containerColor = ((ColorPalette) composer.j(AppTheme.colors)).container;
			Surfaces.surface(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1765373190, new QuadLambda(node, onOpen, label, contentDescription), composer), composer, 12582918, 120);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new RelationLabelRestartLambda((byte) 21, changed, node, relation, onOpen);
		}
	}

	/**
	 * Draws a surface with the large shape from ShapeSchemes.local, the container color, a 1-unit
	 * outline border and PanelContents.placeholder as its content. FranchiseView shows it when no
	 * node is selected.
	 */
	public static final void Backdrop(Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-1207321084);
		// Only the caller's changed bits are consulted here; the modifier argument itself is never
		// checked.
		if (composer.Q(changed & 1, (changed & 3) != 2)) {
			CornerShape shape = ((ShapeScheme) composer.j(ShapeSchemes.local)).large;
			LocalKey colorsKey = AppTheme.colors;
			long containerColor = ((ColorPalette) composer.j(colorsKey)).container;
			long outlineColor = ((ColorPalette) composer.j(colorsKey)).outline;
			Surfaces.surface(modifier, shape, containerColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, outlineColor), PanelContents.placeholder, composer, 12582918, 56);
		} else {
			composer.T();
		}
		RestartScope scope = composer.s();
		if (scope != null) {
			scope.updater = new ModifierRestartLambda(modifier, changed, (byte) 19);
		}
	}

	/**
	 * The franchise's top bar: the back arrow, the title, and the share and open buttons when their actions are given.
	 */
	public static void FranchiseTopBar(f84 modifier, gf2 onBack, gf2 onShare, gf2 onOpen, sg2 composer, int changed) {
		composer.a0(-1044410398);
		AppBarKt.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
			Texts.text(UiHelpers.string(R.string.anime_franchise, tc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
			return v47.a;
		}, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nch) -> {
			IconButtonKt.IconButton(onBack, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
				Icons.icon(tb0.c(R.drawable.ic_arrow_back, 0, ic), "back", null, null, ic, 0, 0);
				return v47.a;
			}, nc, 0, 0);
			return v47.a;
		}, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, ac, ach) -> {
			if (onShare != null) {
				IconButtonKt.IconButton(onShare, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
					Icons.icon(tb0.c(R.drawable.ic_send, 0, ic), "share", null, null, ic, 0, 0);
					return v47.a;
				}, ac, 0, 0);
			}
			if (onOpen != null) {
				IconButtonKt.IconButton(onOpen, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
					Icons.icon(tb0.c(R.drawable.ic_open_in_new, 0, ic), UiHelpers.string(R.string.franchise_open, ic), null, null, ic, 0, 0);
					return v47.a;
				}, ac, 0, 0);
			}
			return v47.a;
		}, 0.0F, null, null, null, composer, 0, 0);
		composer.q(false);
	}

	/**
	 * A franchise title's screen: the top bar (back) and the title's row with its relation (the link's) and details.
	 */
	public static void FranchiseScreen(FranchiseItem item, FranchiseLink link, FranchiseDetails details, gf2 onBack, sg2 composer, int changed) {
		composer.a0(1475361254);
		composer.c0();
		if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
		Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
		Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
		FranchiseTopBar(c84.n, onBack, null, null, composer, 0);
		String relation = link != null && link.getRelation() != null ? link.getRelation() : "";
		new ContentLambda(item, null, relation, details != null ? details.text : "").n(composer, 0);
		composer.q(true);
		composer.q(false);
	}

	// A node's diameter in dp for its size (GraphNode.size, the node's drawn size); an unsized node gets the default 36.
	public static final float nodeDiameter(int size) {
		return size > 0 ? size : 36.0F;
	}

	// Node image height for the given title kind
	public static final float nodeHeightFor(String str) {
		// Null and unlisted kinds get 36. The first three listed kinds share 28, and the last two
		// get 44 and 56. FranchiseNode uses the result both as the image size and as the vertical
		// centring term.
		if (str == null) {
			return 36.0F;
		}
		switch (str) {
			case "Реклама":
			case "Клип":
			case "Проморолик":
				return 28.0F;
			case "Фильм":
				return 44.0F;
			case "TV Сериал":
				return 56.0F;
			default:
				return 36.0F;
		}
	}

	static {
		// Both savers are created once, when the class initializes, before any composable here can
		// read them.
		pressHandler = SaverFactory.create(new BinaryLambda((byte) 17), new TypeSwitchTransform((byte) 16));
		releaseHandler = SaverFactory.create(new BinaryLambda((byte) 18), new TypeSwitchTransform((byte) 17));
	}
}
